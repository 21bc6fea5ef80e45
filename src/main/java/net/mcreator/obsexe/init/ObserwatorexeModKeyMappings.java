/*
 * Registers one client key mapping whose press sends an OpemMessage to the server and runs the
 * same press action for the local player. The press is detected in the mapping's own state setter,
 * and a client tick listener drains queued clicks while no screen is open.
 */
package net.mcreator.obsexe.init;

import net.mcreator.obsexe.ObserwatorexeMod;
import net.mcreator.obsexe.network.OpemMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObserwatorexeModKeyMappings {
	/**
	 * The number is only the default key, and the name and category are translation keys.
	 */
	public static final KeyMapping OPEM = new KeyMapping("key.obserwatorexe.opem", 297, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on the change from up to down, so holding the key for three ticks
			// reports true three times but sends one message.
			if (this.isDownOld != isDown && isDown) {
				ObserwatorexeMod.PACKET_HANDLER.sendToServer(new OpemMessage(0, 0));
				OpemMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEM);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Clicks are drained and ignored here, because sending happens in the setter
				// above; this only keeps presses from piling up.
				OPEM.m_90859_();
			}
		}
	}
}
