// Stand-in.
package net.minecraft.server.network;
import net.minecraft.server.level.ServerPlayer;
public class ServerGamePacketListenerImpl {
	ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer p) { this.player = p; }
	public void m_9829_(Object p) {}
	public void m_9774_(double x, double y, double z, float yx, float p) { player.m_6034_(x, y, z); }
}
