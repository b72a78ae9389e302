// Stand-in for Minecraft 1.8's ItemFood: only what mymod calls.
package net.minecraft.item;

public class ItemFood extends Item {

	public ItemFood(int amount, float saturation, boolean wolfFood) {
	}
}
