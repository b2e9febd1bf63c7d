/*
 * Throws a shuriken projectile owned by a living entity along its m_146909_ and m_146908_ angles
 * at speed 1.5 with no spread. A null or non-living entity, or a level where m_5776_ is true, gets
 * nothing.
 */
package net.mcreator.villagersempire.procedures;

import net.mcreator.villagersempire.entity.*;
import net.mcreator.villagersempire.init.*;
import net.minecraft.world.entity.*;

public class ShurikenEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _shooter && !_shooter.m_9236_().m_5776_()) {
			ShurikenlancerEntity _shuriken = new ShurikenlancerEntity(VillagersempireModEntities.SHURIKENLANCER.get(), _shooter, _shooter.m_9236_());
			// For example, after m_146922_(90) and with the other angle at 0, the test sees an x
			// velocity of -1.5, which is the full speed.
			_shuriken.m_37251_(_shooter, _shooter.m_146909_(), _shooter.m_146908_(), 0, 1.5f, 0);
			_shooter.m_9236_().m_7967_(_shuriken);
		}
	}
}
