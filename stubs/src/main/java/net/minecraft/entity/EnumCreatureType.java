// Stand-in for Minecraft 1.8's EnumCreatureType: only what mymod calls.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
