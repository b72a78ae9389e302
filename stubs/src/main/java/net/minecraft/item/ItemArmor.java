// Stand-in for Minecraft 1.8's ItemArmor: only what mymod calls.
package net.minecraft.item;

public class ItemArmor extends Item {

	public static class ArmorMaterial {

		public final String name;
		public final String texture;
		public final int durability;
		public final int[] reductions;
		public final int enchantability;

		public ArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability) {
			this.name = name;
			this.texture = texture;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}

	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
	}
}
