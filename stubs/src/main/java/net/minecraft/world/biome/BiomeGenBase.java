// Stand-in for Minecraft 1.8's BiomeGenBase: only what mymod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;

public class BiomeGenBase {

	public static class SpawnListEntry {

		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int min;
		public final int max;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}

	public static class Height {

		public final float root;
		public final float variation;

		public Height(float root, float variation) {
			this.root = root;
			this.variation = variation;
		}
	}

	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase(20).func_76735_a("Extreme Hills Edge");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(22).func_76735_a("JungleHills");

	public String name;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76762_K = new ArrayList<>();

	/**
	 * The id is ignored; Minecraft stores the biome in its biome list under it.
	 */
	public BiomeGenBase(int id) {
	}

	public BiomeGenBase func_76735_a(String name) {
		this.name = name;
		return this;
	}

	/**
	 * This and the next setter ignore their arguments, which Minecraft's biome stores.
	 */
	public BiomeGenBase func_150570_a(Height height) {
		return this;
	}

	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		return this;
	}
}
