// Stand-in.
package net.minecraft.server.network;
import net.minecraft.server.level.ServerPlayer;
public class ServerGamePacketListenerImpl {
	ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	public void m_9829_(Object packet) {}
	public void m_9774_(double x, double y, double z, float yaw, float pitch) { player.m_6034_(x, y, z); }
}
