// Stand-in for Minecraft 1.8's Blocks: only what mymod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/**
	 * All three use one material, unlike the game's.
	 */
	public static final Block field_150349_c = new Block(Material.field_151576_e).func_149663_c("grass");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150350_a = new Block(Material.field_151576_e).func_149663_c("air");
}
