// Stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
public class Entity {
	public ServerLevel f_19853_ = new ServerLevel();
	/**
	 * Minecraft's Entity exposes no public x, y, z fields.
	 */
	public double x, y, z;
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
}
