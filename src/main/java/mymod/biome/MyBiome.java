package mymod.biome;

import mymod.Main;

import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class MyBiome extends BiomeGenBase {
	
	public MyBiome(int id) {
		super(id);
		
		this.func_76735_a("The Magical Forest");
		
		field_76752_A = Blocks.field_150349_c.func_176223_P(); //Set surface block
		// Main.MyBlock_1 must be set before this constructor runs, or this call throws
		// NullPointerException.
		field_76753_B = Main.MyBlock_1.func_176223_P(); //Set layer block
		
		this.field_76760_I.field_76807_J = 9;  //Tree count
		this.field_76760_I.field_76832_z = 15; //Grass count
		this.field_76760_I.field_76802_A = 7;  //Flower count
		
		// Weights are relative: a pig entry is picked 25 times as often as the weight-1 giant
		// zombie.
		this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 25, 4, 8)); //Spawn pigs often in this biome in groups
		this.field_76762_K.add(new SpawnListEntry(EntityWitch.class, 7, 1, 3)); //Spawn witches less often
		this.field_76762_K.add(new SpawnListEntry(EntityGiantZombie.class, 1, 1, 1)); //Spawn giant zombies rarely
		
		this.func_150570_a(new Height(0.3F, 0.15F));
		this.func_76732_a(1.5F, 0.3F);
	}

}
