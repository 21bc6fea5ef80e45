// Stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.world.effect.MobEffectInstance;
public class ClientboundUpdateMobEffectPacket {
	/**
	 * Keeps neither argument, unlike the game's packet, which copies the effect.
	 */
	public ClientboundUpdateMobEffectPacket(int e, MobEffectInstance ex) {}
}
