/*
 * A vanilla pickaxe of the given material, with its own name.
 */
package mymod.items;

import net.minecraft.item.ItemPickaxe;

public class MyPickaxe extends ItemPickaxe {

	public MyPickaxe(ToolMaterial material, String name) {
		super(material);
		this.func_77655_b(name);
	}

}
