// Stand-in for Minecraft 1.8's IChunkProvider: empty.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
