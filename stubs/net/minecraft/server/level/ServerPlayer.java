// Stand-in
package net.minecraft.server.level;
import net.minecraft.world.entity.Entity;
public class ServerPlayer extends Entity {
	public ServerPlayer f_8906_ = this;
	/**
	 * Holds the GameType itself; Minecraft's field is a ServerPlayerGameMode.
	 */
	public Object gameMode;
	public void m_9774_(double x, double y, double z, Object... facing) { m_6021_(x, y, z); }
	public void m_9158_(Object... respawn) {}
	public void m_143403_(Object mode) { gameMode = mode; }
}
