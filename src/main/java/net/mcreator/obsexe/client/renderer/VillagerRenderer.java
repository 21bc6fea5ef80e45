/*
 * Draws the mod's own villager entity, not the vanilla villager, using the Modelvillager model
 * baked from its layer and a shadow radius of 0.5.
 */
package net.mcreator.obsexe.client.renderer;

import net.mcreator.obsexe.client.model.Modelvillager;
import net.mcreator.obsexe.entity.VillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerRenderer extends MobRenderer<VillagerEntity, Modelvillager<VillagerEntity>> {
	public VillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager<>(context.m_174023_(Modelvillager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This returns one fixed texture, so each of these villagers is drawn with the same skin.
	 */
	@Override
	public ResourceLocation m_5478_(VillagerEntity entity) {
		return new ResourceLocation("obserwatorexe:textures/entities/vilin.png");
	}
}
