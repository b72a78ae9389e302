// Stand-in for Minecraft 1.8's BiomeDecorator: only what mymod calls.
package net.minecraft.world.biome;

public class BiomeDecorator {

	public int field_76807_J;
	public int field_76832_z;
	public int field_76802_A;
	public boolean field_76808_K;
}
