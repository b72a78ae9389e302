package mymod.biome;

import mymod.Main;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.biome.BiomeGenBase;

public class MyOreBiome extends BiomeGenBase {

	public MyOreBiome(int id) {
		super(id);
		
		this.func_76735_a("Titanium Mountains");
		
		// Both Main blocks must be set before this runs, since a null block throws here.
		field_76752_A = Main.MyBlock_1.func_176223_P(); //Set surface block
		field_76753_B = Main.MyBlock_2.func_176223_P(); //Set layer block
		
		this.field_76760_I.field_76807_J = 5;  //Tree count
		this.field_76760_I.field_76808_K = true;
		
		this.field_76762_K.add(new SpawnListEntry(EntitySlime.class, 25, 1, 5)); //Spawn slime often in this biome in groups
		// Creeper weight 50 is twice the slime's 25, so creepers are picked twice as often, in
		// groups of 5 to 10.
		this.field_76762_K.add(new SpawnListEntry(EntityCreeper.class, 50, 5, 10)); //Spawn creepers more often
		this.field_76762_K.add(new SpawnListEntry(EntityGiantZombie.class, 1, 1, 1)); //Spawn giant zombies rarely
		
		this.func_150570_a(new Height(0.1F, 0.25F));
		this.func_76732_a(2.0F, 0.0F);
	}
}
