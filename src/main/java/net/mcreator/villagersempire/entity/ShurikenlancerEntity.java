/*
 * Projectile of the SHURIKENLANCER type which, as an ItemSupplier, shows a shuriken stack. The
 * throw procedure builds it from its user, and the packet constructor builds it from the
 * registered type.
 */
package net.mcreator.villagersempire.entity;

import net.mcreator.villagersempire.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ShurikenlancerEntity extends AbstractArrow implements ItemSupplier {
	public ShurikenlancerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VillagersempireModEntities.SHURIKENLANCER.get(), world);
	}

	public ShurikenlancerEntity(EntityType<ShurikenlancerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test expects the entity passed here to come back from m_19749_, and the shuriken
	 * procedure calls this constructor.
	 */
	public ShurikenlancerEntity(EntityType<ShurikenlancerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is built on every call.
		return new ItemStack(VillagersempireModItems.SHURIKEN.get());
	}

	// The shuriken stays in the thrower's hand, so a thrown one is not a second item.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
