// Stand-in for Minecraft 1.8's ItemPickaxe: only what mymod calls.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public ItemPickaxe(ToolMaterial material) {
	}
}
