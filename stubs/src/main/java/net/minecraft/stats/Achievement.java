// Stand-in for Minecraft 1.8's Achievement: only what mymod calls.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Achievement extends StatBase {

	public final String name;
	public final Achievement parent;

	/**
	 * Ignores the id, position and icon, which the game keeps.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		this.name = name;
		this.parent = parent;
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) {
		this(id, name, column, row, Item.func_150898_a(icon), parent);
	}

	public Achievement func_180788_c() {
		AchievementList.achievements.add(this);
		return this;
	}
}
