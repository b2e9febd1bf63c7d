/*
 * A Monster with no behaviour of its own. Its attributes are the unchanged Monster.m_33035_()
 * defaults, and init() has an empty body.
 */
package net.mcreator.villagersempire.entity;

import net.mcreator.villagersempire.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ChevalierEntity extends Monster {
	public ChevalierEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type comes from the CHEVALIER registry object, which must
		// already be filled.
		this(VillagersempireModEntities.CHEVALIER.get(), world);
	}

	public ChevalierEntity(EntityType<ChevalierEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
