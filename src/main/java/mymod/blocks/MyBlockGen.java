/*
 * Scatters ore into each Overworld chunk as it is generated: ten veins of the mod's first block,
 * eight blocks each, every vein started at a random spot inside the chunk.
 */
package mymod.blocks;

import java.util.Random;

import mymod.Main;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class MyBlockGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.func_177502_q() != 0) {
			return; //Titanium Ore only in the Overworld
		}
		for (int i = 0; i < 10; i++) { //10 veins a chunk
			// x and z fall inside the chunk, so chunk (1, 2) gives x 16..31 and z 32..47. y runs
			// 0..63.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(64), chunkZ * 16 + random.nextInt(16));
			new WorldGenMinable(Main.MyBlock_1.func_176223_P(), 8).func_180709_b(world, random, pos);
		}
	}

}
