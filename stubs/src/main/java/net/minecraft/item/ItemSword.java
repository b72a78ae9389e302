// Stand-in for Minecraft 1.8's ItemSword: only what mymod calls.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(ToolMaterial material) {
	}
}
