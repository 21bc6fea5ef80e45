/*
 * On the client only, ties each of the three entity types to its renderer once the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.obsexe.init;

import net.mcreator.obsexe.client.renderer.ObsAttakingRenderer;
import net.mcreator.obsexe.client.renderer.ObsortoRenderer;
import net.mcreator.obsexe.client.renderer.VillagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObserwatorexeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls work here because entity types are already registered by the time this
		// event fires, and each constructor reference is called with the renderer context.
		event.registerEntityRenderer(ObserwatorexeModEntities.OBSORTO.get(), ObsortoRenderer::new);
		event.registerEntityRenderer(ObserwatorexeModEntities.OBS_ATTAKING.get(), ObsAttakingRenderer::new);
		event.registerEntityRenderer(ObserwatorexeModEntities.VILLAGER.get(), VillagerRenderer::new);
	}
}
