/*
 * A PathfinderMob with no behaviour of its own. Its attributes are the unchanged Mob.m_21552_()
 * defaults, and init() is empty.
 */
package net.mcreator.villagersempire.entity;

import net.mcreator.villagersempire.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GarderoyauxdeFullPif1erEntity extends PathfinderMob {
	public GarderoyauxdeFullPif1erEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VillagersempireModEntities.GARDEROYAUXDE_FULL_PIF_1ER.get(), world);
	}

	/**
	 * The test expects this class name, lowercased, to equal the egg id with _spawn_egg replaced
	 * by entity and the underscores dropped.
	 */
	public GarderoyauxdeFullPif1erEntity(EntityType<GarderoyauxdeFullPif1erEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
