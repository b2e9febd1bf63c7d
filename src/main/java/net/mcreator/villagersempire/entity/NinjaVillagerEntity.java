/*
 * A PathfinderMob with no behaviour of its own. Its attributes are the plain Mob.m_21552_()
 * defaults, and init() does nothing.
 */
package net.mcreator.villagersempire.entity;

import net.mcreator.villagersempire.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class NinjaVillagerEntity extends PathfinderMob {
	public NinjaVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from NINJA_VILLAGER, which must already be
		// registered.
		this(VillagersempireModEntities.NINJA_VILLAGER.get(), world);
	}

	public NinjaVillagerEntity(EntityType<NinjaVillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
