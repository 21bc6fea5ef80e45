// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Cubes and pose are dropped here; Minecraft keeps them.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { PartDefinition child = new PartDefinition(); children.put(n, child); return child; }
	public ModelPart m_171583_() { Map<String, ModelPart> parts = new HashMap<>(); children.forEach((name, child) -> parts.put(name, child.m_171583_())); return new ModelPart(parts); }
}
