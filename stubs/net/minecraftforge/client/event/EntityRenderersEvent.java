// Stand-in.
package net.minecraftforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.ForgeRegistries;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { Main.LAYERS.put(l, s.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once with a fresh context, unlike Forge, which keeps the
			// provider and calls it later.
			Main.RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
			Main.say("renderer", ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + Main.RENDERERS.get(type).getClass().getSimpleName());
		}
	}
}
