// Stand-in for Forge 1.8's EntityRegistry: only what mymod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75626_c.put(entityClass, name);
	}

	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--) {
			if (!EntityList.field_75623_d.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No global entity id is free");
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		// Ignores the creature type; Forge adds to that type's spawn list, updating any existing
		// entry.
		for (BiomeGenBase biome : biomes) {
			biome.field_76762_K.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
