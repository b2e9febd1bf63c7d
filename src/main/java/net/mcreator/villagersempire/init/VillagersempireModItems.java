/*
 * Registers the mod's items: spawn eggs for eight mob types, several standalone items, and block
 * items for the two blocks. REGISTRY builds every entry lazily during the item registry event.
 * VillagersempireModTabs later reads these entries to fill creative tabs.
 */
package net.mcreator.villagersempire.init;

import net.mcreator.villagersempire.item.AnneauUnniqueItem;
import net.mcreator.villagersempire.item.BatondefeuItem;
import net.mcreator.villagersempire.item.NinjacoinItem;
import net.mcreator.villagersempire.item.NunchakudeFoudreItem;
import net.mcreator.villagersempire.item.ParcheminItem;
import net.mcreator.villagersempire.item.ShurikenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagersempireModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"villagersempire");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, because the
	 * entity type is not yet built when this field is set up. The two ints are the egg's primary
	 * and secondary colours, written as signed packed ints.
	 */
	public static final RegistryObject<Item> ROI_FULL_PIF_1ER_SPAWN_EGG = REGISTRY.register("roi_full_pif_1er_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagersempireModEntities.ROI_FULL_PIF_1ER, -6750208, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> GARDEROYAUXDE_FULL_PIF_1ER_SPAWN_EGG = REGISTRY.register(
			"garderoyauxde_full_pif_1er_spawn_egg", () -> new ForgeSpawnEggItem(VillagersempireModEntities.GARDEROYAUXDE_FULL_PIF_1ER,
					-6750208, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SEINSEI_VILLAGER_SPAWN_EGG = REGISTRY.register("seinsei_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagersempireModEntities.SEINSEI_VILLAGER, -16200471, -3289853, new Item.Properties()));
	public static final RegistryObject<Item> BATONDEFEU = REGISTRY.register("batondefeu", () -> new BatondefeuItem());
	public static final RegistryObject<Item> NUNCHAKUDE_FOUDRE = REGISTRY.register("nunchakude_foudre",
			() -> new NunchakudeFoudreItem());
	/**
	 * These two entries go through block(), so their item names come from the block entries
	 * instead of being typed again. As a result, each item id equals its block id.
	 */
	public static final RegistryObject<Item> TABLEDEMEDITATION = block(VillagersempireModBlocks.TABLEDEMEDITATION);
	public static final RegistryObject<Item> BLOCMUSICAL = block(VillagersempireModBlocks.BLOCMUSICAL);
	public static final RegistryObject<Item> NINJACOIN = REGISTRY.register("ninjacoin", () -> new NinjacoinItem());
	public static final RegistryObject<Item> PARCHEMIN = REGISTRY.register("parchemin", () -> new ParcheminItem());
	public static final RegistryObject<Item> NINJA_VILLAGER_SPAWN_EGG = REGISTRY.register("ninja_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagersempireModEntities.NINJA_VILLAGER, -16777216, -3355444,
					new Item.Properties()));
	public static final RegistryObject<Item> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenItem());
	public static final RegistryObject<Item> ROI_ZOMBI_SPAWN_EGG = REGISTRY.register("roi_zombi_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagersempireModEntities.ROI_ZOMBI, -13408768, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> ORK_SPAWN_EGG = REGISTRY.register("ork_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagersempireModEntities.ORK, -13408768, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> SAURON_SPAWN_EGG = REGISTRY.register("sauron_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagersempireModEntities.SAURON, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CHEVALIER_SPAWN_EGG = REGISTRY.register("chevalier_spawn_egg",
			() -> new ForgeSpawnEggItem(VillagersempireModEntities.CHEVALIER, -6710887, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> ANNEAU_UNNIQUE = REGISTRY.register("anneau_unnique",
			() -> new AnneauUnniqueItem());

	/**
	 * block.get() sits inside the supplier because the block exists only once the block registry
	 * event has run. Forge fires that event before the item event, so the lookup succeeds when the
	 * item is built. The item name is taken from the block's id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
