/*
 * A client-to-server packet for a button on the Saving screen. It carries an id and a block
 * position as four ints and is handled on the server thread for the sender.
 */
package net.mcreator.obsexe.network;

import java.util.function.Supplier;
import net.mcreator.obsexe.ObserwatorexeMod;
import net.mcreator.obsexe.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SavingButtonMessage(int buttonID, int x, int y, int z) {
	public SavingButtonMessage(FriendlyByteBuf buffer) {
		// The field order must match buffer: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SavingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SavingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 runs the same action as button 0 of the Savefile message.
		if (buttonID == 0) {
			ButonishProcedure.execute(entity);
		}
		// Button 1 opens the Savefile menu at the position the client sent, in the sender's level.
		// Other ids do nothing.
		if (buttonID == 1) {
			RefreshGameProcedure.execute(entity.m_9236_(), x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ObserwatorexeMod.addNetworkMessage(SavingButtonMessage.class, SavingButtonMessage::buffer, SavingButtonMessage::new, SavingButtonMessage::handler);
	}
}
