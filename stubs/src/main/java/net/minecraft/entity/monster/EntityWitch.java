// Stand-in for Minecraft 1.8's EntityWitch: only what mymod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityWitch extends EntityMob {

	public EntityWitch(World world) {
		super(world);
	}
}
