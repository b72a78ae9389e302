// Stand-in for Minecraft 1.8's EntityPig: only what mymod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPig extends EntityLiving {

	public EntityPig(World world) {
		super(world);
	}
}
