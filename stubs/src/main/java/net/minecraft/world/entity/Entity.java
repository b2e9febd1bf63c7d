// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	final Level level;
	double x, y, z;
	float xRot, yRot;
	protected Vec3 deltaMovement = new Vec3(0, 0, 0);
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Vec3 m_20154_() { return m_20171_(xRot, yRot); }
	protected final Vec3 m_20171_(float xRot, float yRot) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	/**
	 * Eye height here is a fixed 1.62 for every entity, while Minecraft uses each entity's own eye
	 * height.
	 */
	public double m_20188_() { return y + 1.62; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
}
