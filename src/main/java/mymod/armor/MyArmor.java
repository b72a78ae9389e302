package mymod.armor;

import mymod.Main;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MyArmor extends ItemArmor {

	private final String textureName;

	public MyArmor(ArmorMaterial material, int renderIndex, int armorType, String textureName) {
		super(material, renderIndex, armorType);
		this.textureName = textureName;
		// All four pieces share one texture name, so the armor type keeps their display names apart.
		this.func_77655_b(textureName + "_" + armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Leggings (armor type 2) are drawn from the second layer, every other piece from the first.
		return Main.MODID + ":textures/models/armor/" + textureName + "_layer_" + (this.field_77881_a == 2 ? 2 : 1) + ".png";
	}

}
