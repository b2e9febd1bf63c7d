// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class SmallFireball extends Projectile {
	public SmallFireball(Level level, LivingEntity shooter, double x, double y, double z) {
		super(null, level);
		m_5602_(shooter);
		// Not placed at the shooter's position, unlike Minecraft.
		m_6686_(x, y, z, 0.1f, 0);
	}
}
