// Stand-in for Minecraft 1.8's Entity: only what mymod calls.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Drops at the origin; the game drops at the entity.
	 */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, 0, 0, 0, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
