// Stand-in for Minecraft 1.8's StatBase: empty.
package net.minecraft.stats;

public class StatBase {
}
