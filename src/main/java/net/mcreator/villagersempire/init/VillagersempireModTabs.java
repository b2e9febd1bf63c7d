/*
 * Places the mod's items into four existing creative tabs as each tab's contents are built.
 * REGISTRY is declared for the creative tab registry, but the items here go only into the tabs
 * picked by key below.
 */
package net.mcreator.villagersempire.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagersempireModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"villagersempire");

	/**
	 * Forge fires this once per tab while building its contents, so each event matches at most one
	 * branch. The == comparison relies on tab keys being shared instances. Items appear in each
	 * tab in the order they are accepted here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VillagersempireModItems.ROI_FULL_PIF_1ER_SPAWN_EGG.get());
			tabData.m_246326_(VillagersempireModItems.GARDEROYAUXDE_FULL_PIF_1ER_SPAWN_EGG.get());
			tabData.m_246326_(VillagersempireModItems.SEINSEI_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(VillagersempireModItems.NINJA_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(VillagersempireModItems.ROI_ZOMBI_SPAWN_EGG.get());
			tabData.m_246326_(VillagersempireModItems.ORK_SPAWN_EGG.get());
			tabData.m_246326_(VillagersempireModItems.SAURON_SPAWN_EGG.get());
			tabData.m_246326_(VillagersempireModItems.CHEVALIER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VillagersempireModItems.BATONDEFEU.get());
			tabData.m_246326_(VillagersempireModItems.NUNCHAKUDE_FOUDRE.get());
			tabData.m_246326_(VillagersempireModItems.SHURIKEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The blocks are added through m_5456_ on the block itself, not through the BlockItem
			// entries in VillagersempireModItems.
			tabData.m_246326_(VillagersempireModBlocks.TABLEDEMEDITATION.get().m_5456_());
			tabData.m_246326_(VillagersempireModBlocks.BLOCMUSICAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VillagersempireModItems.NINJACOIN.get());
			tabData.m_246326_(VillagersempireModItems.PARCHEMIN.get());
		}
	}
}
