// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block"), ITEMS = new ResourceKey<>("item"), ENTITY_TYPES = new ResourceKey<>("entity_type"),
			SOUND_EVENTS = new ResourceKey<>("sound_event"), PARTICLE_TYPES = new ResourceKey<>("particle_type"), POI_TYPES = new ResourceKey<>("point_of_interest_type"),
			VILLAGER_PROFESSIONS = new ResourceKey<>("villager_profession");
}
