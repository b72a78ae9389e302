// Stand-in for Minecraft 1.8's EntityList: only what mymod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {

	public static class EntityEggInfo {

		public final int id;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}

	/**
	 * Unlike Minecraft, which fills these maps through its registration methods, this stub offers
	 * none, so only direct puts fill them.
	 */
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, String> field_75626_c = new LinkedHashMap<>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static String func_75617_a(int id) {
		return field_75626_c.get(field_75623_d.get(id));
	}
}
