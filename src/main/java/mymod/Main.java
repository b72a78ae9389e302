package mymod;

import java.awt.Color;

import mymod.armor.MyArmor;
import mymod.biome.MyBiome;
import mymod.biome.MyOreBiome;
import mymod.blocks.MyBlock;
import mymod.blocks.MyBlockGen;
import mymod.entity.pig.MyEntityPig;
import mymod.entity.pig.MyModelPig;
import mymod.entity.pig.MyRenderPig;
import mymod.entity.wraith.MyEntityWraith;
import mymod.entity.wraith.MyModelWraith;
import mymod.entity.wraith.MyRenderWraith;
import mymod.handlers.ForgeEventHandler;
import mymod.items.MyFood;
import mymod.items.MyHammer;
import mymod.items.MyItem;
import mymod.items.MyPickaxe;
import mymod.items.MySword;
import mymod.proxies.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.LanguageRegistry;

/**
 * The range "[1.8]" accepts exactly Minecraft 1.8 and no other version.
 */
@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Main
{
    /**
     * Also the namespace in every ModelResourceLocation built in init, so changing it moves every
     * model path.
     */
    public static final String MODID = "mymod";
    public static final String NAME = "Medieval Mod";
    public static final String VERSION = "1.0";

    /**
     * FML fills this with an instance of the class named for the running side. Both strings must
     * name real classes assignable to CommonProxy.
     */
    @SidedProxy(clientSide = "mymod.proxies.ClientProxy", serverSide = "mymod.proxies.CommonProxy")
    public static CommonProxy proxy;
    //region Declare Mod Variables
    /**
     * All of these stay null until init assigns them.
     */
    public static Item MySword_1;
    public static Item MyHammer_1;
    public static Item MySword_2;
    public static Item MyPickaxe_1;
    public static Item MyItem_1;
    public static Item MyFood_1;
    public static Block MyBlock_1;
    public static Block MyBlock_2;
    public static Item MyHelmet_1;
    public static Item MyChest_1;
    public static Item MyLeggings_1;
    public static Item MyBoots_1;
    public static BiomeGenBase MyBiome_1;
    public static BiomeGenBase MyOreBiome_1;
    /**
     * Seed for getUniqueEntityId, so the lowest id it can hand out is 301.
     */
    static int MyEntityID = 300;
    public static Item MyFood_2;
    public static Achievement MyAchievement_1;
    public static Achievement MyAchievement_2;
    public static Achievement MyAchievement_3;
    public static Achievement MyAchievement_4;
    public static Achievement MyAchievement_5;
    public static Achievement MyAchievement_6;
    public static Achievement MyAchievement_7;

    public static CreativeTabs MyCreativeTab_1;

    //endregion


    public static int getUniqueEntityId()
    {
        // Increments before the first check, so the starting value itself is never returned. The
        // loop ends at the first id for which func_75617_a gives null.
        do
        {
            MyEntityID++;
        } while (EntityList.func_75617_a(MyEntityID) != null);

        // The post-increment returns the free id but leaves the counter one past it, and the next
        // call's pre-increment moves one further before checking. Starting from 300 with nothing
        // taken, the first call returns 301 and leaves 302, so the next call checks 303 first.
        return MyEntityID++;

    }

    //region Equipment Values
    // Registering tool variables and assigning values

    public static Item.ToolMaterial MyToolMaterial = EnumHelper.addToolMaterial("Ancient Titanium", 3, 1000, 12.0F, 10.0F, 15);


    // Registering armor variables and assigning values
    public static ItemArmor.ArmorMaterial MyArmorMaterial_1 = EnumHelper.addArmorMaterial("Ancient Titanium", "myarmor", 50, new int[] { 5, 8, 4, 3 }, 15);
    //endregion

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    }

    /**
     * Order matters here. The creative tab is built first because every item below passes it to
     * func_77637_a. The tab's anonymous method reads MySword_1 only when called, so the sword may
     * still be null when the tab is created. Biomes come before the spawn entries that name them,
     * and each achievement comes before any that names it as a parent.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Models and renderers are client-only, so a dedicated server skips them.
        boolean client = event.getSide().isClient();

        //region Custom Creative Tab
        // Creating Custom Creative Tab method
        MyCreativeTab_1 = new CreativeTabs("MyCreativeTab_1") {public Item func_78016_d() {return MySword_1;}};
        //endregion

        //region !!!-----Custom Sword Code-----!!!
        // Registering the sword variable and setting the values
        MySword_1 = new MySword(MyToolMaterial, "MySword_1").func_77637_a(MyCreativeTab_1);

        // Registering the item to the Game
        GameRegistry.registerItem(MySword_1, "MySword_1");

        // Setting the "display" name of the item
        LanguageRegistry.addName(MySword_1, "Ancient Sword");

        // The model path repeats the registry name given to registerItem, prefixed with MODID, so
        // renaming an item means changing both strings. Only metadata 0 is bound to a model.
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MySword_1, 0, new ModelResourceLocation(Main.MODID + ":" + "MySword_1", "inventory"));
        //endregion

        // !!!-----Custom Sword Code-----!!!
        //region !!!-----Custom Hammer Code-----!!!
        // Registering the hammer variable and setting the values
        MyHammer_1 = new MyHammer(MyToolMaterial, "MyHammer_1").func_77637_a(MyCreativeTab_1);

        // Registering the item to the Game
        GameRegistry.registerItem(MyHammer_1, "MyHammer_1");

        // Setting the "display" name of the item
        LanguageRegistry.addName(MyHammer_1, "Thor's Mighty Hammer");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyHammer_1, 0, new ModelResourceLocation(Main.MODID + ":" + "MyHammer_1", "inventory"));
        //endregion

        // !!!-----Custom Hammer Code-----!!!
        //region !!!-----Custom Sword Code-----!!!
        // Registering the sword variable and setting the values
        MySword_2 = new MySword(MyToolMaterial, "MySword_2").func_77637_a(MyCreativeTab_1);

        // Registering the item to the Game
        GameRegistry.registerItem(MySword_2, "MySword_2");

        // Setting the "display" name of the item
        LanguageRegistry.addName(MySword_2, "Blood Sword");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MySword_2, 0, new ModelResourceLocation(Main.MODID + ":" + "MySword_2", "inventory"));
        //endregion

        // !!!-----Custom Sword Code-----!!!
        //region !!!-----Custom Pickaxe Code-----!!!
        // Registering the pickaxe variable and setting the values
        MyPickaxe_1 = new MyPickaxe(MyToolMaterial, "MyPickaxe_1").func_77637_a(MyCreativeTab_1);

        // Registering the item to the Game
        GameRegistry.registerItem(MyPickaxe_1, "MyPickaxe_1");

        // Setting the "display" name of the item
        LanguageRegistry.addName(MyPickaxe_1, "Ancient Pickaxe");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyPickaxe_1, 0, new ModelResourceLocation(Main.MODID + ":" + "MyPickaxe_1", "inventory"));
        //endregion

        // !!!-----Custom Pickaxe Code-----!!!
        //region Custom Item Code
        // Registering the item variable and setting the values
        MyItem_1 = new MyItem("MyItem_1").func_77637_a(MyCreativeTab_1);

        // Registering the item to the Game
        GameRegistry.registerItem(MyItem_1, "MyItem_1");

        // Setting the "display" name of the item
        LanguageRegistry.addName(MyItem_1, "Ancient Titanium");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyItem_1, 0, new ModelResourceLocation(Main.MODID + ":" + "MyItem_1", "inventory"));
        //endregion

        // !!!-----Custom Item Code-----!!!
        //region Custom Food
        // Registering the food variable and setting the values
        MyFood_1 = new MyFood(6, 5.0F, true, "MyFood_1").func_77637_a(MyCreativeTab_1);

        // Registering the food to the Game
        GameRegistry.registerItem(MyFood_1, "MyFood_1");

        // Setting the "display" name of the food
        LanguageRegistry.addName(MyFood_1, "Roasted Pork");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyFood_1, 0, new ModelResourceLocation(Main.MODID + ":" + "MyFood_1", "inventory"));
        //endregion

        // !!!-----Custom Food-----!!!
        //region Custom Block Code
        // Registering the block variance and setting the values
        MyBlock_1 = new MyBlock(Material.field_151576_e, "MyBlock_1").func_149647_a(MyCreativeTab_1)
        // Setting the light the ore will emit
        .func_149715_a(0.1F)
        // Setting the Hardness Values
        .func_149711_c(4.0F).func_149752_b(7.0F)
        // Setting the step sound of the block
        .func_149672_a(Block.field_149769_e);
        // Register the Block to the Game
        GameRegistry.registerBlock(MyBlock_1, "MyBlock_1");
        // Set the name of the block
        LanguageRegistry.addName(MyBlock_1, "Titanium Ore");
        // Kept after registerBlock, which also registers the block's ItemBlock; the inventory
        // model is bound to that item.
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(MyBlock_1), 0, new ModelResourceLocation(Main.MODID + ":" + "MyBlock_1", "inventory"));

        // Needs a pickaxe of harvest level 2 or higher. MyToolMaterial has level 3, which meets
        // this.
        MyBlock_1.setHarvestLevel("pickaxe", 2);

        // Registering the block variance and setting the values
        MyBlock_2 = new MyBlock(Material.field_151573_f, "MyBlock_2").func_149647_a(MyCreativeTab_1)
        // Setting the light the block will emit
        .func_149715_a(0.4F)
        // Setting the Hardness Values
        .func_149711_c(10.0F).func_149752_b(15.0F)
        // Setting the step sound of the block
        .func_149672_a(Block.field_149777_j);

        // Register the Block to the Game
        GameRegistry.registerBlock(MyBlock_2, "MyBlock_2");
        // Set the name of the block
        LanguageRegistry.addName(MyBlock_2, "Titanium Block");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(MyBlock_2), 0, new ModelResourceLocation(Main.MODID + ":" + "MyBlock_2", "inventory"));

        // Level 1 is below the ore's level 2, so any pickaxe that can mine the ore can also mine
        // this block.
        MyBlock_2.setHarvestLevel("pickaxe", 1);
        //endregion

        // Custom Armor Code
                        //region Head Armor
        // Registering the amour variable and setting the values
        MyHelmet_1 = new MyArmor(MyArmorMaterial_1, 0, 0, "myarmor").func_77637_a(MyCreativeTab_1);

        // Registering the armor to the Game
        GameRegistry.registerItem(MyHelmet_1, "MyHelmet_1");

        // Setting the "display" name of the armor
        LanguageRegistry.addName(MyHelmet_1, "Ancient Helmet of Minecraftia");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyHelmet_1, 0, new ModelResourceLocation(Main.MODID + ":" + "MyHelmet_1", "inventory"));
                    //endregion

                    //region Chest Armor
        // Registering the amour variable and setting the values
        MyChest_1 = new MyArmor(MyArmorMaterial_1, 0, 1, "myarmor").func_77637_a(MyCreativeTab_1);

        // Registering the armor to the Game
        GameRegistry.registerItem(MyChest_1, "MyChest_1");

        // Setting the "display" name of the armor
        LanguageRegistry.addName(MyChest_1, "Ancient Chestplate of Minecraftia");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyChest_1, 0, new ModelResourceLocation(Main.MODID + ":" + "MyChest_1", "inventory"));
                    //endregion

                    //region Leggings Armor
        // Registering the amour variable and setting the values
        MyLeggings_1 = new MyArmor(MyArmorMaterial_1, 0, 2, "myarmor").func_77637_a(MyCreativeTab_1);

        // Registering the armor to the Game
        GameRegistry.registerItem(MyLeggings_1, "MyLeggings_1");

        // Setting the "display" name of the armor
        LanguageRegistry.addName(MyLeggings_1, "Ancient Leggings of Minecraftia");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyLeggings_1, 0, new ModelResourceLocation(Main.MODID + ":" + "MyLeggings_1", "inventory"));
                    //endregion

                    //region Boot Armor
        // Registering the amour variable and setting the values
        MyBoots_1 = new MyArmor(MyArmorMaterial_1, 0, 3, "myarmor").func_77637_a(MyCreativeTab_1);

        // Registering the armor to the Game
        GameRegistry.registerItem(MyBoots_1, "MyBoots_1");

        // Setting the "display" name of the armor
        LanguageRegistry.addName(MyBoots_1, "Ancient Boots of Minecraftia");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyBoots_1, 0, new ModelResourceLocation(Main.MODID + ":" + "MyBoots_1", "inventory"));
                    //endregion

        // Registering Biome values to new biomes; vanilla takes ids up to 39
        MyBiome_1 = new MyBiome(40);
        // Weight 10 is relative to the other COOL entries; a larger number makes the biome more
        // common.
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL , new BiomeManager.BiomeEntry(MyBiome_1, 10));
        MyOreBiome_1 = new MyOreBiome(41);
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL , new BiomeManager.BiomeEntry(MyOreBiome_1, 10));


        // !!!-----Customer animal Code-----!!!
        // Referencing biome types and their spawn rate
        EntityRegistry.registerGlobalEntityID(MyEntityPig.class, "Hog", EntityRegistry.findGlobalUniqueEntityId());
        // Weight 20 in groups of 5 to 10, counted as MONSTER. The mod's own biomes on the next two
        // lines use weight 50.
        EntityRegistry.addSpawn(MyEntityPig.class, 20, 5, 10, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76783_v});
        // Needs MyBiome_1 and MyOreBiome_1 to be built above, since until then they are null.
        EntityRegistry.addSpawn(MyEntityPig.class, 50, 5, 10, EnumCreatureType.MONSTER, new BiomeGenBase[] {Main.MyBiome_1});
        EntityRegistry.addSpawn(MyEntityPig.class, 50, 5, 10, EnumCreatureType.MONSTER, new BiomeGenBase[] {Main.MyOreBiome_1});
        EntityRegistry.addSpawn(MyEntityPig.class, 20, 5, 10, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76770_e});
        EntityRegistry.addSpawn(MyEntityPig.class, 20, 5, 10, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76792_x});
        EntityRegistry.addSpawn(MyEntityPig.class, 20, 5, 10, EnumCreatureType.MONSTER, new BiomeGenBase[] {BiomeGenBase.field_76782_w});

        // egg colours + renderer
        Main.registerEntityEgg(MyEntityPig.class, new Color(255, 156, 88).getRGB(), new Color(211, 126, 68).getRGB());
        if (client) RenderingRegistry.registerEntityRenderingHandler(MyEntityPig.class, new MyRenderPig(new MyModelPig(), 0.3F));
        // The key embeds the name given to registerGlobalEntityID, so "Hog" must match there.
        LanguageRegistry.instance().addStringLocalization("entity.Hog.name", "Hog");

        // !!!-----Customer animal 2 Code-----!!!
        EntityRegistry.registerGlobalEntityID(MyEntityWraith.class, "Dark Fairy", EntityRegistry.findGlobalUniqueEntityId());
        // Weight 75 in groups of 1 to 3, and only in MyBiome_1.
        EntityRegistry.addSpawn(MyEntityWraith.class, 75, 1, 3, EnumCreatureType.MONSTER, new BiomeGenBase[] {Main.MyBiome_1});

        // egg colours + renderer
        Main.registerEntityEgg(MyEntityWraith.class, new Color(162, 24, 139).getRGB(), new Color(0, 0, 0).getRGB());
        if (client) RenderingRegistry.registerEntityRenderingHandler(MyEntityWraith.class, new MyRenderWraith(new MyModelWraith(), 0.3F));
        // The entity name contains a space, and the key has to carry it exactly, as "entity.Dark
        // Fairy.name".
        LanguageRegistry.instance().addStringLocalization("entity.Dark Fairy.name", "Dark Fairy");

        // Second custom food
        MyFood_2 = new MyFood(2, 0.6F, true, "MyFood_2").func_77637_a(MyCreativeTab_1);
        GameRegistry.registerItem(MyFood_2, "MyFood_2");
        LanguageRegistry.addName(MyFood_2, "Jelly Filled Cookie");
        if (client) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(MyFood_2, 0, new ModelResourceLocation(Main.MODID + ":" + "MyFood_2", "inventory"));


        // Creating Achievements
        MyAchievement_1 = (new Achievement("mymod.MyAchievement_1_29", "MyAchievement_1", -3, -2, MyBlock_1, AchievementList.field_76004_f)).func_180788_c();
        // Each achievement names its parent, so the parent must already be built. The tree is 1 ->
        // 2 -> {3, 5, 6} and 3 -> 4, with 1 and 7 hanging off AchievementList.field_76004_f. The
        // two numbers are the column and row on the achievement page.
        MyAchievement_2 = (new Achievement("mymod.MyAchievement_2_28", "MyAchievement_2", -5, -3, MyItem_1, MyAchievement_1)).func_180788_c();
        MyAchievement_3 = (new Achievement("mymod.MyAchievement_3_27", "MyAchievement_3", -5, -5, MySword_1, MyAchievement_2)).func_180788_c();
        MyAchievement_4 = (new Achievement("mymod.MyAchievement_4_26", "MyAchievement_4", -3, -5, MySword_2, MyAchievement_3)).func_180788_c();
        MyAchievement_5 = (new Achievement("mymod.MyAchievement_5_25", "MyAchievement_5", -7, -3, MyPickaxe_1, MyAchievement_2)).func_180788_c();
        MyAchievement_6 = (new Achievement("mymod.MyAchievement_6_24", "MyAchievement_6", -5, -1, MyBlock_2, MyAchievement_2)).func_180788_c();
        MyAchievement_7 = (new Achievement("mymod.MyAchievement_7_23", "MyAchievement_7", -2, -1, MyFood_2, AchievementList.field_76004_f)).func_180788_c();



        // custom recipes
        GameRegistry.addRecipe(new ItemStack(MySword_1, 1), new Object[] { "X", "X", "S", 'S', Items.field_151055_y, 'X', MyItem_1});
        GameRegistry.addRecipe(new ItemStack(MySword_2, 1), new Object[] { "R", "X", "S", 'S', Items.field_151072_bj, 'X', MyItem_1, 'R', Items.field_151137_ax});
        // Spaces in a pattern row are slots that must stay empty.
        GameRegistry.addRecipe(new ItemStack(MyPickaxe_1, 1), new Object[] { "XXX", " S ", " S ", 'S', Items.field_151055_y, 'X', MyItem_1});
        GameRegistry.addRecipe(new ItemStack(MyHammer_1, 1), new Object[] { "XXX", "XXX", " S ", 'S', Items.field_151055_y, 'X', MyItem_1});
        // Three in a single column yield 9 MyItem_1. Because the pattern is one slot wide, it fits
        // in any column of the grid.
        GameRegistry.addRecipe(new ItemStack(MyItem_1, 9), new Object[] { "I", "I", "I", 'I', Items.field_151042_j});
        GameRegistry.addRecipe(new ItemStack(MyFood_1, 1), new Object[] { " P ", "PPP", "P P", 'P', Items.field_151157_am});
        // Nine MyItem_1 make one MyBlock_2.
        GameRegistry.addRecipe(new ItemStack(MyBlock_2, 1), new Object[] { "TTT", "TTT", "TTT", 'T', MyItem_1});
        // One MyBlock_1 smelts into one MyItem_1 and gives 15.0 experience.
        GameRegistry.addSmelting(MyBlock_1, new ItemStack(MyItem_1, 1), 15.0F);
        GameRegistry.addRecipe(new ItemStack(MyHelmet_1, 1), new Object[] { "XXX", "X X", "XXX", 'X', MyItem_1});
        GameRegistry.addRecipe(new ItemStack(MyChest_1, 1), new Object[] { "X X", "XXX", "XXX", 'X', MyItem_1});
        GameRegistry.addRecipe(new ItemStack(MyLeggings_1, 1), new Object[] { "XXX", "X X", "X X", 'X', MyItem_1});
        // Only two rows, so the pattern can sit in either the top or the bottom two rows of the
        // grid.
        GameRegistry.addRecipe(new ItemStack(MyBoots_1, 1), new Object[] { "X X", "X X", 'X', MyItem_1});
        GameRegistry.addRecipe(new ItemStack(MyFood_2, 1), new Object[] { " C ", "CRC", " C ", 'C', Items.field_151106_aX, 'R', Items.field_151137_ax});


        // custom ore gen
        GameRegistry.registerWorldGenerator(new MyBlockGen(),10);


        // Localizing Achievements for Players
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_1", "en_US", "Find The Source" );
        // Keys are "achievement." plus the second Achievement constructor argument, with ".desc"
        // added for the description. Renaming an achievement means renaming both keys.
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_1.desc", "en_US", "You must mine Titanium Ore" );
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_2", "en_US", "Smelt The Goodies" );
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_2.desc", "en_US", "You have to smelt Titanium Ore into a Titanium Ingot" );
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_3", "en_US", "Slayer of Metals" );
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_3.desc", "en_US", "You have to craft an Ancient Sword" );
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_4", "en_US", "BloodSmith" );
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_4.desc", "en_US", "You have to slay a Dark Fairy and have it drop a Blood Sword" );
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_5", "en_US", "Destinted Miner" );
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_5.desc", "en_US", "You have to craft an Ancient Pickaxe" );
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_6", "en_US", "Titanium Riches" );
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_6.desc", "en_US", "You have to obtain 9 Titanium Ingots and forged them into a Titanium Block" );
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_7", "en_US", "Sweets Master" );
        LanguageRegistry.instance().addStringLocalization("achievement.MyAchievement_7.desc", "en_US", "You have to craft a Jelly Filled Cookie" );

        ForgeEventHandler eventHandler = new ForgeEventHandler();
        // The same handler goes on both buses because Forge events and FML events are posted on
        // separate buses. A handler method for an event posted on the other bus is never called.
        MinecraftForge.EVENT_BUS.register(eventHandler);
        FMLCommonHandler.instance().bus().register(eventHandler);

        // This sets the display name of the Creative Tab
        LanguageRegistry.instance().addStringLocalization("itemGroup.MyCreativeTab_1", "en_US", "Medieval Finds");
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event)
    {
    }

    // registers a spawn egg for the entity under a free entity id
    public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
        // This one id keys both map entries below. It comes from the MyEntityID counter, not from
        // findGlobalUniqueEntityId, which is used when the entity itself is registered.
        int id = getUniqueEntityId();
        EntityList.field_75623_d.put(id, entity);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
    }
}
