/*
 * Grants the mod's achievements from three player events: pickup, smelting and crafting. Each
 * handler takes the item from the event's stack and compares it by identity with the mod's items,
 * granting at most one achievement per event. Any other item does nothing. The handlers only act
 * once an instance is registered on the bus that posts these events.
 */
package mymod.handlers;

import mymod.Main;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class ForgeEventHandler {

	@SubscribeEvent
	public void onItemPickup(PlayerEvent.ItemPickupEvent event) {
		Item item = event.pickedUp.func_92059_d().func_77973_b();
		// Blocks are compared through their item form, since a picked-up stack holds an item, not
		// a block.
		if (item == Item.func_150898_a(Main.MyBlock_1)) {
			event.player.func_71029_a(Main.MyAchievement_1); //Find The Source
		} else if (item == Main.MySword_2) {
			event.player.func_71029_a(Main.MyAchievement_4); //BloodSmith
		}
	}

	@SubscribeEvent
	public void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		if (event.smelting.func_77973_b() == Main.MyItem_1) {
			event.player.func_71029_a(Main.MyAchievement_2); //Smelt The Goodies
		}
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		Item item = event.crafting.func_77973_b();
		if (item == Main.MySword_1) {
			event.player.func_71029_a(Main.MyAchievement_3); //Slayer of Metals
		} else if (item == Main.MyPickaxe_1) {
			event.player.func_71029_a(Main.MyAchievement_5); //Destinted Miner
		} else if (item == Item.func_150898_a(Main.MyBlock_2)) {
			event.player.func_71029_a(Main.MyAchievement_6); //Titanium Riches
		} else if (item == Main.MyFood_2) {
			event.player.func_71029_a(Main.MyAchievement_7); //Sweets Master
		}
	}

}
