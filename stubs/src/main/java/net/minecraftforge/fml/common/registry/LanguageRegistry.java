// Stand-in for Forge 1.8's LanguageRegistry: only what mymod calls.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry {

	private static final LanguageRegistry instance = new LanguageRegistry();
	public static final Map<String, Map<String, String>> translations = new HashMap<>();

	public static LanguageRegistry instance() {
		return instance;
	}

	public static void addName(Object objectToName, String name) {
		// Anything but an Item or Block fails the cast here; Forge also accepts an ItemStack.
		String key = objectToName instanceof Item ? ((Item) objectToName).func_77658_a() : ((Block) objectToName).func_149739_a();
		instance.addStringLocalization(key + ".name", name);
	}

	public void addStringLocalization(String key, String value) {
		addStringLocalization(key, "en_US", value);
	}

	public void addStringLocalization(String key, String lang, String value) {
		translations.computeIfAbsent(lang, l -> new HashMap<>()).put(key, value);
	}
}
