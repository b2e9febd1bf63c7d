/*
 * Adds offers to the SEINSEI villager profession when Forge builds villager trade lists. The
 * annotation registers the class on the Forge event bus, and registerTrades appends
 * BasicItemListing offers to the lists for levels 1, 2 and 4. Both checks test the same
 * profession, so both run.
 */
package net.mcreator.villagersempire.init;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VillagersempireModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagersempireModVillagerProfessions.SEINSEI.get()) {
			// Arguments are price, result, max uses, villager experience and price multiplier.
			// Here 9 NINJACOIN buy one BATONDEFEU, 10 times before a restock, each trade giving
			// the villager 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VillagersempireModItems.NINJACOIN.get(), 9), new ItemStack(VillagersempireModItems.BATONDEFEU.get()), 10, 5, 0.05f));
			// This offer runs the other way: the player hands over one PARCHEMIN and receives 30
			// NINJACOIN.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VillagersempireModItems.PARCHEMIN.get()), new ItemStack(VillagersempireModItems.NINJACOIN.get(), 30), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VillagersempireModItems.NINJACOIN.get(), 10), new ItemStack(VillagersempireModItems.SHURIKEN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagersempireModVillagerProfessions.SEINSEI.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VillagersempireModItems.NINJACOIN.get(), 15), new ItemStack(VillagersempireModItems.NUNCHAKUDE_FOUDRE.get()), 10, 5, 0.05f));
		}
	}
}
