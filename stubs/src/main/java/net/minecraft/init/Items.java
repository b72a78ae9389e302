// Stand-in for Minecraft 1.8's Items: only what mymod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	/**
	 * Cookie and cooked porkchop are plain Items here, not food.
	 */
	public static final Item field_151157_am = new Item().func_77655_b("porkchopCooked");
	public static final Item field_151106_aX = new Item().func_77655_b("cookie");
}
