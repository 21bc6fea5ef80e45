/*
 * On the client's mod bus, registers a layer definition for each model location. Both locations
 * get the same mesh, because Modelvillager inherits createBodyLayer unchanged from Modelwww.
 */
package net.mcreator.obsexe.init;

import net.mcreator.obsexe.client.model.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObserwatorexeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwww.LAYER_LOCATION, Modelwww::createBodyLayer);
		event.registerLayerDefinition(Modelvillager.LAYER_LOCATION, Modelvillager::createBodyLayer);
	}
}
