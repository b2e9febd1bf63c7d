/*
 * A PathfinderMob with no behaviour of its own. Its attributes are the Mob.m_21552_() defaults,
 * and init() has an empty body.
 */
package net.mcreator.villagersempire.entity;

import net.mcreator.villagersempire.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SeinseiVillagerEntity extends PathfinderMob {
	public SeinseiVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from SEINSEI_VILLAGER, which must already be
		// registered.
		this(VillagersempireModEntities.SEINSEI_VILLAGER.get(), world);
	}

	public SeinseiVillagerEntity(EntityType<SeinseiVillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
