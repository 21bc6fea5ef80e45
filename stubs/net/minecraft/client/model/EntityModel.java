// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;
public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T e, float l, float lx, float ax, float h, float hx);
	public abstract void m_7695_(PoseStack p, VertexConsumer bx, int l, int o, float r, float g, float b, float a);
}
