/*
 * On the client, links each of the two menu types to the screen class that opens for it, during
 * client setup.
 */
package net.mcreator.obsexe.init;

import net.mcreator.obsexe.client.gui.SavefileScreen;
import net.mcreator.obsexe.client.gui.SavingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObserwatorexeModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, and get() is valid here because menu
		// types are registered before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ObserwatorexeModMenus.SAVING.get(), SavingScreen::new);
			MenuScreens.m_96206_(ObserwatorexeModMenus.SAVEFILE.get(), SavefileScreen::new);
		});
	}
}
