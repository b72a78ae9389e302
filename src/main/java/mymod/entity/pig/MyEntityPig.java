/*
 * A pig with no behavior beyond the vanilla one it extends.
 */
package mymod.entity.pig;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

public class MyEntityPig extends EntityPig {

	public MyEntityPig(World world) {
		super(world);
	}

}
