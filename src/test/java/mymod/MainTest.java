/*
 * Loads the mod once through the launcher, then checks what it registered: tab and names, recipes
 * and smelting, creatures and spawns, achievements, ore generation and bundled assets. Every test
 * reads static registries filled during that single load, so assertions on list order also pin the
 * order in which the mod registers things. Small helpers turn lookups into strings or lists so
 * each check is one equality, and reflection reaches protected methods such as the drop hook and
 * the renderer's texture getter.
 */
package mymod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import mymod.entity.pig.MyEntityPig;
import mymod.entity.wraith.MyEntityWraith;
import mymod.proxies.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.stats.StatBase;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Runs once for the whole class, so all tests share the registries this one load fills.
		ModLauncher.load(Main.class);
	}

	@Test
	public void everyItemAndBlockSitsOnTheTabWithItsOwnName() {
		assertTrue(Main.proxy instanceof ClientProxy);
		// The tab's label is the key, so the translation table needs itemGroup.<label>.
		assertEquals("Medieval Finds", text("itemGroup." + Main.MyCreativeTab_1.func_78013_b()));
		assertEquals("Ancient Sword", text(Main.MyCreativeTab_1.func_78016_d().func_77658_a() + ".name"));
		Set<String> shown = new HashSet<>();
		// Set.add returns false on a repeat, so two items sharing a display name fail here, as
		// does any item off the mod tab.
		GameRegistry.items.values().forEach(item -> assertTrue(item.func_77640_w() == Main.MyCreativeTab_1 && shown.add(text(item.func_77658_a() + ".name"))));
		GameRegistry.blocks.values().forEach(block -> assertTrue(block.creativeTab == Main.MyCreativeTab_1 && shown.add(text(block.func_149739_a() + ".name"))));
		assertEquals(13, shown.size());
		// A missing translation gives null, which the set would accept once, so it is ruled out
		// here.
		assertTrue(!shown.contains(null));
		// MyArmor names the leggings myarmor_2, so this checks that item.myarmor_2.name has a
		// translation.
		assertEquals("Ancient Leggings of Minecraftia", text(GameRegistry.items.get("MyLeggings_1").func_77658_a() + ".name"));
	}

	@Test
	public void recipesHarvestLevelsAndArmorLayers() {
		// get throws if no recipe makes the second block.
		ItemStack block = GameRegistry.recipes.keySet().stream().filter(output -> output.func_77973_b() == Item.func_150898_a(Main.MyBlock_2)).findFirst().get();
		assertArrayEquals(new Object[] { "TTT", "TTT", "TTT", 'T', Main.MyItem_1 }, GameRegistry.recipes.get(block));
		ItemStack ingot = GameRegistry.smelting.get(Main.MyBlock_1);
		assertSame(Main.MyItem_1, ingot.func_77973_b());
		// ItemStack defines no equals, so this finds a value only if the map is keyed by this very
		// stack.
		assertEquals(15.0F, GameRegistry.experience.get(ingot), 0);
		// -1, the block default, would mean no harvest level was set.
		assertEquals(2, Main.MyBlock_1.getHarvestLevel(Main.MyBlock_1.func_176223_P()));
		assertEquals(1, Main.MyBlock_2.getHarvestLevel(Main.MyBlock_2.func_176223_P()));
		// The slot argument is ignored; the leggings' armor type 2 alone picks layer 2, and the
		// helmet's type 0 picks layer 1.
		assertEquals("mymod:textures/models/armor/myarmor_layer_2.png", Main.MyLeggings_1.getArmorTexture(null, null, 2, null));
		assertEquals("mymod:textures/models/armor/myarmor_layer_1.png", Main.MyHelmet_1.getArmorTexture(null, null, 0, null));
	}

	@Test
	public void creaturesHaveIdsNamesEggsRenderersAndSpawns() throws Exception {
		// The id map keeps insertion order, so this pins both the ids and their registration
		// order.
		assertEquals(Arrays.asList(255, 301, 254, 303), Arrays.asList(EntityList.field_75623_d.keySet().toArray()));
		assertEquals("Dark Fairy", text("entity." + EntityList.func_75617_a(303) + ".name"));
		// The FF top byte is part of the expected int, so a color registered as 0xD37E44 alone
		// would not match.
		assertEquals(0xFFD37E44, EntityList.field_75627_a.get(301).secondaryColor);
		assertEquals(0xFFA2188B, EntityList.field_75627_a.get(303).primaryColor);
		// Also proves a renderer is registered for the class, since a missing one makes the call
		// fail.
		assertEquals("textures/entity/MyPig.png", texture(MyEntityPig.class));
		assertEquals("textures/entity/MyWraith.png", texture(MyEntityWraith.class));
		// "[20]" means exactly one spawn entry, of weight 20.
		assertEquals("[20]", weights(BiomeGenBase.field_76770_e));
		assertEquals("[20]", weights(BiomeGenBase.field_76792_x));
		assertEquals("[25, 7, 1, 50, 75]", weights(Main.MyBiome_1));
		assertEquals("[25, 50, 1, 50]", weights(Main.MyOreBiome_1));
		assertEquals("[10, 10]", BiomeManager.biomes.get(BiomeManager.BiomeType.COOL).stream().map(entry -> entry.weight).collect(Collectors.toList()).toString());
		assertSame(Blocks.field_150349_c, Main.MyBiome_1.field_76752_A.func_177230_c());
		assertSame(Main.MyBlock_2, Main.MyOreBiome_1.field_76753_B.func_177230_c());
	}

	@Test
	public void achievementsAreEarnedAsTheirDescriptionsSay() throws Exception {
		World world = new World(new WorldProvider(0));
		// getDeclaredMethod finds the hook only because MyEntityWraith declares the override
		// itself. The arguments mean a recent hit with no looting.
		call(new MyEntityWraith(world), "func_70628_a", new Class<?>[] { boolean.class, int.class }, true, 0);
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertEquals(1, drop.func_92059_d().field_77994_a);
		assertEquals(Arrays.asList(Main.MyAchievement_4), earned(player -> new PlayerEvent.ItemPickupEvent(player, drop)));
		assertEquals(Arrays.asList(Main.MyAchievement_3), earned(player -> new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Main.MySword_1, 1))));
		// A stick matches no mod item, so nothing is earned.
		assertEquals(Arrays.asList(), earned(player -> new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.field_151055_y, 1))));
		assertEquals(Arrays.asList(Main.MyAchievement_2), earned(player -> new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(Main.MyItem_1, 1))));
		// Seven registered achievements mapped to their parents in order: two hang off vanilla
		// openInventory and the rest chain to earlier mod achievements.
		assertEquals(Arrays.asList(AchievementList.field_76004_f, Main.MyAchievement_1, Main.MyAchievement_2, Main.MyAchievement_3, Main.MyAchievement_2, Main.MyAchievement_2, AchievementList.field_76004_f), AchievementList.achievements.stream().map(achievement -> achievement.parent).collect(Collectors.toList()));
		AchievementList.achievements.forEach(achievement -> assertNotNull(text("achievement." + achievement.name)));
	}

	@Test
	public void oreGrowsLowInItsChunkOfTheOverworldOnly() {
		World overworld = new World(new WorldProvider(0));
		World nether = new World(new WorldProvider(-1));
		for (World world : new World[] { overworld, nether }) {
			// Fills the box with stone, so any other block found afterwards came from a generator.
			eachPlace(pos -> world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 2));
			// A fixed seed makes the ore positions the same on every run.
			GameRegistry.worldGenerators.keySet().forEach(generator -> generator.generate(new Random(7), 1, 2, world, null, null));
		}
		List<BlockPos> ore = new ArrayList<>();
		eachPlace(pos -> {
			if (overworld.func_180495_p(pos).func_177230_c() == Main.MyBlock_1) {
				ore.add(pos);
			}
			assertSame(Blocks.field_150348_b, nether.func_180495_p(pos).func_177230_c());
		});
		// Without this, an empty result would pass the loop below trivially.
		assertTrue(!ore.isEmpty());
		for (BlockPos pos : ore) {
			// Chunk (1, 2) spans x 16..31 and z 32..47, centred at 23.5 and 39.5. The bound of 9
			// lets a vein started at an edge spill 1.5 blocks past its chunk.
			assertTrue(Math.abs(pos.func_177958_n() - 23.5) < 9 && pos.func_177956_o() <= 64 && Math.abs(pos.func_177952_p() - 39.5) < 9);
		}
	}

	@Test
	public void everyModelAndTextureTheModNamesShips() throws Exception {
		// For each item model, reads its json, follows a mymod block parent if there is one, and
		// requires the first mymod: reference there to name a bundled png.
		for (ResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			String json = asset("models/item/" + model.func_110623_a() + ".json");
			Matcher parent = Pattern.compile("mymod:(block/\\w+)").matcher(json);
			// A reference mymod:x/y leads to textures/x/y.png.
			Matcher texture = Pattern.compile("mymod:(\\w+/\\w+)").matcher(parent.find() ? asset("models/" + parent.group(1) + ".json") : json);
			// The json is the failure message, so a model without a reference shows its text.
			assertTrue(json, texture.find());
			asset("textures/" + texture.group(1) + ".png");
		}
		asset(texture(MyEntityPig.class));
		asset(texture(MyEntityWraith.class));
		asset(new ResourceLocation(Main.MyHelmet_1.getArmorTexture(null, null, 0, null)).func_110623_a());
		asset(new ResourceLocation(Main.MyLeggings_1.getArmorTexture(null, null, 2, null)).func_110623_a());
	}

	/**
	 * Only en_US is checked.
	 */
	private static String text(String key) {
		return LanguageRegistry.translations.get("en_US").get(key);
	}

	private static Object call(Object target, String name, Class<?>[] types, Object... args) throws Exception {
		Method method = target.getClass().getDeclaredMethod(name, types);
		method.setAccessible(true);
		return method.invoke(target, args);
	}

	private static String texture(Class<? extends Entity> entity) throws Exception {
		// The (Object) cast passes one null argument; a bare null would be taken as the whole
		// argument array. Returns the path without its domain.
		return ((ResourceLocation) call(RenderingRegistry.renderers.get(entity), "func_110775_a", new Class<?>[] { Entity.class }, (Object) null)).func_110623_a();
	}

	private static String weights(BiomeGenBase biome) {
		return biome.field_76762_K.stream().map(spawn -> spawn.weight).collect(Collectors.toList()).toString();
	}

	private static List<StatBase> earned(Function<EntityPlayer, Event> event) {
		EntityPlayer player = new EntityPlayer(null);
		// Nothing is recorded unless the handler is registered on this bus.
		FMLCommonHandler.instance().bus().post(event.apply(player));
		return player.achievements;
	}

	/** Each place around chunk (1, 2), up to y 100. */
	private static void eachPlace(Consumer<BlockPos> action) {
		for (int x = 8; x <= 40; x++) {
			for (int y = 0; y <= 100; y++) {
				for (int z = 24; z <= 56; z++) {
					action.accept(new BlockPos(x, y, z));
				}
			}
		}
	}

	private static String asset(String path) {
		// A missing file gives a null stream and Scanner throws, which is how callers check that a
		// file exists.
		Scanner in = new Scanner(Main.class.getResourceAsStream("/assets/mymod/" + path), "UTF-8");
		// \A matches only at the start of input, so the single token is the whole file. An empty
		// file throws NoSuchElementException.
		return in.useDelimiter("\\A").next();
	}
}
