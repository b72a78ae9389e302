// Stand-in for FML's part of starting a mod: loads the @Mod class as FML would, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

public class ModLauncher {

	private static Object mod;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args.length > 0 ? args[0] : "mymod.Main");
		load(modClass);
		PrintStream out = System.out;
		out.println("loaded " + modClass.getAnnotation(Mod.class).name());
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		GameRegistry.items.forEach((name, item) -> {
			out.println("item " + name + ": " + describe(item));
			tabs.add(item.func_77640_w());
		});
		GameRegistry.blocks.forEach((name, block) -> {
			out.println("block " + name + ": " + describe(block));
			tabs.add(block.creativeTab);
		});
		tabs.forEach(tab -> out.println("creative tab " + text("itemGroup." + tab.func_78013_b()) + ", icon " + describe(tab.func_78016_d())));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> out.println("model " + item + " -> " + model));
		GameRegistry.recipes.forEach((output, pattern) -> out.println("recipe " + output.field_77994_a + " " + describe(output.func_77973_b())));
		GameRegistry.smelting.forEach((input, output) -> out.println("smelting " + describe(input) + " -> " + describe(output.func_77973_b()) + ", " + GameRegistry.experience.get(output) + " xp"));
		List<BiomeGenBase> biomes = new ArrayList<>(Arrays.asList(BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x));
		BiomeManager.biomes.forEach((type, entries) -> entries.forEach(entry -> {
			out.println("biome " + type + " " + entry.biome.name + ", weight " + entry.weight);
			biomes.add(entry.biome);
		}));
		EntityList.field_75623_d.forEach((id, entity) -> out.println("entity " + id + ": " + text("entity." + EntityList.func_75617_a(id) + ".name")));
		EntityList.field_75627_a.forEach((id, egg) -> out.printf("egg %d: %06x, %06x%n", id, egg.primaryColor & 0xffffff, egg.secondaryColor & 0xffffff));
		RenderingRegistry.renderers.forEach((entity, renderer) -> out.println("renderer for " + entity.getSimpleName() + ": " + renderer.getClass().getSimpleName()));
		biomes.forEach(biome -> biome.field_76762_K.forEach(spawn -> out.println("spawn in " + biome.name + ": " + spawn.entityClass.getSimpleName() + ", weight " + spawn.weight)));
		AchievementList.achievements.forEach(achievement -> out.println("achievement " + text("achievement." + achievement.name) + " after " + achievement.parent.name));
		GameRegistry.worldGenerators.forEach((generator, weight) -> out.println("world generator " + generator.getClass().getName() + ", weight " + weight));
		out.println("buses: " + MinecraftForge.EVENT_BUS.listeners + ", " + FMLCommonHandler.instance().bus().listeners);
	}

	/** Loads the mod as FML does, once: the instance, the client-side proxies, then pre-init, init and post-init. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null) {
			return mod;
		}
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		}
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.setAccessible(true);
				// Always the client proxy; FML picks clientSide or serverSide by the side it runs
				// on.
				field.set(instance, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(instance, event);
				}
			}
		}
		mod = instance;
		return mod;
	}

	private static String text(String key) {
		return LanguageRegistry.translations.get("en_US").get(key);
	}

	/** An item or block by its display name, else its unlocalized name. */
	private static String describe(Object thing) {
		String key = thing instanceof Item ? ((Item) thing).func_77658_a() : ((Block) thing).func_149739_a();
		String name = text(key + ".name");
		return name != null ? name : key;
	}
}
