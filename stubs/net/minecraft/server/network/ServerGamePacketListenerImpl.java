// Stand-in.
package net.minecraft.server.network;
import net.minecraft.server.level.ServerPlayer;
public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * Packets are discarded in this stub.
	 */
	public void m_9829_(Object packet) {}
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6034_(x, y, z); }
}
