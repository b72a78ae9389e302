// Stand-in for Minecraft 1.8's AchievementList: only what mymod calls.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class AchievementList {

	public static final List<Achievement> achievements = new ArrayList<>();
	public static final Achievement field_76004_f = new Achievement("achievement.openInventory", "openInventory", 0, 0, (Item) null, null);
}
