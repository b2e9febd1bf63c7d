/*
 * Mod entry class for the id villagersempire. Its constructor takes the mod event bus and attaches
 * eight deferred registers to it, so each one adds its entries when registration events are posted
 * after construction.
 */
package net.mcreator.villagersempire;

import net.mcreator.villagersempire.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("villagersempire")
public class VillagersempireMod {
	public VillagersempireMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VillagersempireModSounds.REGISTRY.register(bus);
		VillagersempireModBlocks.REGISTRY.register(bus);
		VillagersempireModItems.REGISTRY.register(bus);
		VillagersempireModEntities.REGISTRY.register(bus);
		VillagersempireModTabs.REGISTRY.register(bus);
		VillagersempireModParticleTypes.REGISTRY.register(bus);
		VillagersempireModVillagerProfessions.POI_TYPES.register(bus);
		VillagersempireModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
