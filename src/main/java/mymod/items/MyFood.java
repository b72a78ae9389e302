/*
 * Food item that passes hunger, saturation and wolf flag straight to vanilla.
 */
package mymod.items;

import net.minecraft.item.ItemFood;

public class MyFood extends ItemFood {

	public MyFood(int amount, float saturation, boolean wolfFood, String name) {
		super(amount, saturation, wolfFood);
		this.func_77655_b(name);
	}

}
