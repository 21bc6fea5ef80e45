// Stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.world.entity.player.Abilities;
public class ClientboundPlayerAbilitiesPacket {
	/**
	 * Keeps nothing from the abilities, unlike the game's packet, which copies them.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities a) {}
}
