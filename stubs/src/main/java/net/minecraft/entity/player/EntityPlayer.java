// Stand-in for Minecraft 1.8's EntityPlayer: only what mymod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {

	public final List<StatBase> achievements = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Lists every grant, repeats included; the game adds a stat.
	 */
	public void func_71029_a(StatBase achievement) {
		achievements.add(achievement);
	}
}
