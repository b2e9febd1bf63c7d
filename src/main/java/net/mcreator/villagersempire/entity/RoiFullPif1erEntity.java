/*
 * A PathfinderMob with no behaviour of its own. Its attributes are the plain Mob.m_21552_()
 * defaults, and init() has an empty body.
 */
package net.mcreator.villagersempire.entity;

import net.mcreator.villagersempire.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class RoiFullPif1erEntity extends PathfinderMob {
	public RoiFullPif1erEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from ROI_FULL_PIF_1ER, which must already be
		// registered.
		this(VillagersempireModEntities.ROI_FULL_PIF_1ER.get(), world);
	}

	public RoiFullPif1erEntity(EntityType<RoiFullPif1erEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
