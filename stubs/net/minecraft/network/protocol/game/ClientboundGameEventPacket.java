// Stand-in.
package net.minecraft.network.protocol.game;
public class ClientboundGameEventPacket {
	public static final Type f_132157_ = new Type();
	/**
	 * Keeps neither argument, unlike the game's packet, which stores both.
	 */
	public ClientboundGameEventPacket(Type e, float p) {}
	public static class Type {}
}
