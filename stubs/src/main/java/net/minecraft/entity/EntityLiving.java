// Stand-in for Minecraft 1.8's EntityLiving: only what mymod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends Entity {

	public EntityLiving(World world) {
		super(world);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}
}
