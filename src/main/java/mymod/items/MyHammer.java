/*
 * Built on the vanilla sword, so it behaves as one.
 */
package mymod.items;

import net.minecraft.item.ItemSword;

public class MyHammer extends ItemSword {

	public MyHammer(ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
	}

}
