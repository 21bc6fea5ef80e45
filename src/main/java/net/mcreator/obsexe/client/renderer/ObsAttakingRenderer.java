/*
 * Draws the obs attaking mob using the Modelwww model baked from its layer and a shadow radius of
 * 0.5, with the same texture file that the obsorto renderer uses.
 */
package net.mcreator.obsexe.client.renderer;

import net.mcreator.obsexe.client.model.Modelwww;
import net.mcreator.obsexe.entity.ObsAttakingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsAttakingRenderer extends MobRenderer<ObsAttakingEntity, Modelwww<ObsAttakingEntity>> {
	public ObsAttakingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwww<>(context.m_174023_(Modelwww.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new location object is made on each call, but the path never changes, so every instance of
	 * this mob gets one skin.
	 */
	@Override
	public ResourceLocation m_5478_(ObsAttakingEntity entity) {
		return new ResourceLocation("obserwatorexe:textures/entities/sagagag.png");
	}
}
