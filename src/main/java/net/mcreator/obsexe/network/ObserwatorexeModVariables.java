/*
 * Keeps one boolean per player in a Forge capability and sends it to the client. Each player
 * entity gets its own provider holding a PlayerVariables object, and common setup registers the
 * packet that carries the boolean. syncPlayerVariables sends a server player's copy to that
 * player's client, and the client's handler writes it into the local player's capability.
 */
package net.mcreator.obsexe.network;

import net.mcreator.obsexe.ObserwatorexeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObserwatorexeModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The packet body is one boolean. The decoder builds a fresh object whose timero field
		// takes that value.
		ObserwatorexeMod.addNetworkMessage(PlayerVariables.class, (message, buffer) -> buffer.writeBoolean(message.timero), buffer -> {
			PlayerVariables data = new PlayerVariables();
			data.timero = buffer.readBoolean();
			return data;
		}, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread and always writes to the local player. If that player
			// lacks the capability, nothing happens.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.timero = message.timero));
			context.setPacketHandled(true);
		});
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("obserwatorexe", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so only this mod's key finds the data.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts true for each newly attached player.
		 */
		public boolean timero = true;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ObserwatorexeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}
	}
}
