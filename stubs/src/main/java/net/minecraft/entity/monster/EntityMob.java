// Stand-in for Minecraft 1.8's EntityMob: only what mymod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityMob extends EntityLiving {

	public EntityMob(World world) {
		super(world);
	}
}
