// Stand-in for Minecraft 1.8's EntitySlime: only what mymod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySlime extends EntityMob {

	public EntitySlime(World world) {
		super(world);
	}
}
