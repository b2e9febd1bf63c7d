/*
 * Registers six sound events in the mod namespace. Each supplier builds its event with m_262824_
 * from a ResourceLocation whose path repeats the entry name, so the registry id and the event's
 * own location stay identical.
 */
package net.mcreator.villagersempire.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagersempireModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"villagersempire");
	/**
	 * Hyphens are valid in ResourceLocation paths, so names such as "old-seinsei_villager" are
	 * accepted ids. The sounds.json entry must use the same spelling, including each hyphen versus
	 * underscore, for the game to find audio for the event.
	 */
	public static final RegistryObject<SoundEvent> OLD_SEINSEI_VILLAGER = REGISTRY.register("old-seinsei_villager",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagersempire", "old-seinsei_villager")));
	public static final RegistryObject<SoundEvent> SEINSEI_THEME = REGISTRY.register("seinsei-theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagersempire", "seinsei-theme")));
	public static final RegistryObject<SoundEvent> MEDIEVAL_AMIENT = REGISTRY.register("medieval_amient",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagersempire", "medieval_amient")));
	public static final RegistryObject<SoundEvent> ROI_ZOMBI_MALEDICTION = REGISTRY.register("roi_zombi_malediction",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagersempire", "roi_zombi_malediction")));
	public static final RegistryObject<SoundEvent> ASMALANTCHOULEVEUR = REGISTRY.register("asmalantchouleveur",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagersempire", "asmalantchouleveur")));
	public static final RegistryObject<SoundEvent> SAURON = REGISTRY.register("sauron",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagersempire", "sauron")));
}
