// Stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.core.BlockPos;
public class ClientboundLevelEventPacket {
	/**
	 * Keeps none of its arguments, unlike the game's packet, which stores them.
	 */
	public ClientboundLevelEventPacket(int t, BlockPos p, int d, boolean g) {}
}
