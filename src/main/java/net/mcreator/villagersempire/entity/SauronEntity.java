/*
 * A Monster with no behaviour of its own. Its attributes are the unchanged Monster.m_33035_()
 * defaults, and init() is empty.
 */
package net.mcreator.villagersempire.entity;

import net.mcreator.villagersempire.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class SauronEntity extends Monster {
	public SauronEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the SAURON registry object, which must
		// already be filled.
		this(VillagersempireModEntities.SAURON.get(), world);
	}

	public SauronEntity(EntityType<SauronEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
