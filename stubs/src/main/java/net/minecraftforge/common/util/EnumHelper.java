// Stand-in for Forge 1.8's EnumHelper: only what mymod calls.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {

	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability) {
		// Ignores every argument; Forge builds the material from them.
		return new ArmorMaterial();
	}
}
