/*
 * A hostile mob that drops exactly one of the mod's second sword on death, whatever the looting
 * level or recent hit.
 */
package mymod.entity.wraith;

import mymod.Main;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MyEntityWraith extends EntityMob {

	public MyEntityWraith(World world) {
		super(world);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		this.func_145779_a(Main.MySword_2, 1); //Drop a Blood Sword on death
	}

}
