// Stand-in for Minecraft 1.8's ItemArmor: only what mymod calls.
package net.minecraft.item;

public class ItemArmor extends Item {

	public static class ArmorMaterial {
	}

	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
	}
}
