/*
 * Reuses the parent model's single body part and mesh, adding only its own layer location so it
 * can be registered separately.
 */
package net.mcreator.obsexe.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelvillager<T extends Entity> extends Modelwww<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("obserwatorexe", "modelvillager"), "main");

	public Modelvillager(ModelPart root) {
		super(root);
	}
}
