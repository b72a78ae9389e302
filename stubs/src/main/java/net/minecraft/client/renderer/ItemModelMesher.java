// Stand-in for Minecraft 1.8's ItemModelMesher: only what mymod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	/** Each binding, keyed by the item's unlocalized name and its metadata. */
	public final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item.func_77658_a() + ":" + meta, model);
	}
}
