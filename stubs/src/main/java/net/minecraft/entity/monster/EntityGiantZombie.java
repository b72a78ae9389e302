// Stand-in for Minecraft 1.8's EntityGiantZombie: only what mymod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGiantZombie extends EntityMob {

	public EntityGiantZombie(World world) {
		super(world);
	}
}
