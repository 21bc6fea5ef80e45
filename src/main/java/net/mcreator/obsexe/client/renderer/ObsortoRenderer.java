/*
 * Draws the obsorto mob using the Modelwww model baked from its layer and a 0.5 shadow radius, so
 * it looks the same as the obs attaking mob.
 */
package net.mcreator.obsexe.client.renderer;

import net.mcreator.obsexe.client.model.Modelwww;
import net.mcreator.obsexe.entity.ObsortoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsortoRenderer extends MobRenderer<ObsortoEntity, Modelwww<ObsortoEntity>> {
	public ObsortoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwww<>(context.m_174023_(Modelwww.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed, so each obsorto shares the same skin, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ObsortoEntity entity) {
		return new ResourceLocation("obserwatorexe:textures/entities/sagagag.png");
	}
}
