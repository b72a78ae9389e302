// Stand-in for Minecraft 1.8's EntityCreeper: only what mymod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {

	public EntityCreeper(World world) {
		super(world);
	}
}
