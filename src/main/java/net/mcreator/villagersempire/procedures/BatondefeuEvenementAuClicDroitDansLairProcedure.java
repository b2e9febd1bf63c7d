/*
 * Spawns a SmallFireball owned by a living entity, aimed along its m_20154_ vector. A null or
 * non-living entity, or a level where m_5776_ is true, gets nothing.
 */
package net.mcreator.villagersempire.procedures;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.phys.*;

public class BatondefeuEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _shooter && !_shooter.m_9236_().m_5776_()) {
			Vec3 _look = _shooter.m_20154_();
			SmallFireball _fireball = new SmallFireball(_shooter.m_9236_(), _shooter, _look.f_82479_, _look.f_82480_, _look.f_82481_);
			// The test expects the fireball's y to equal the shooter's m_20188_.
			_fireball.m_6034_(_shooter.m_20185_(), _shooter.m_20188_(), _shooter.m_20189_());
			_shooter.m_9236_().m_7967_(_fireball);
		}
	}
}
