/*
 * Deferred registers for one POI type and one villager profession, both named seinsei, which the
 * mod constructor attaches to the bus. The profession accepts only that POI and has empty sets of
 * items and blocks.
 */
package net.mcreator.villagersempire.init;

import com.google.common.collect.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.registries.*;

public class VillagersempireModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "villagersempire");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS,
			"villagersempire");
	/**
	 * The POI covers every state that m_61056_ lists for the meditation table, with maxTickets 1
	 * and validRange 1, so only one villager can claim a table.
	 */
	public static final RegistryObject<PoiType> SEINSEI_POI = POI_TYPES.register("seinsei",
			() -> new PoiType(ImmutableSet.copyOf(VillagersempireModBlocks.TABLEDEMEDITATION.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare the holder's m_203334_ value with SEINSEI_POI by identity, and
	 * OLD_SEINSEI_VILLAGER is the work sound.
	 */
	public static final RegistryObject<VillagerProfession> SEINSEI = PROFESSIONS.register("seinsei",
			() -> new VillagerProfession("seinsei", poi -> poi.m_203334_() == SEINSEI_POI.get(), poi -> poi.m_203334_() == SEINSEI_POI.get(),
					ImmutableSet.of(), ImmutableSet.of(), VillagersempireModSounds.OLD_SEINSEI_VILLAGER.get()));
}
