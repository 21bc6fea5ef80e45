// Stand-in.
package net.minecraft.server.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	public void m_9829_(Packet packet) {}
	public void m_9774_(double x, double y, double z, float yaw, float pitch) { player.m_6034_(x, y, z); }
}
