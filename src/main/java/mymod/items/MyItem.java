/*
 * A plain item that only sets its unlocalized name.
 */
package mymod.items;

import net.minecraft.item.Item;

public class MyItem extends Item {

	public MyItem(String name) {
		this.func_77655_b(name);
	}

}
