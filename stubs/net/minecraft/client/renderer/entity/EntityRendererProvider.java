// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.Optional;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation l) { return Optional.ofNullable(Main.LAYERS.get(l)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + l)).m_171564_(); }
	}
}
