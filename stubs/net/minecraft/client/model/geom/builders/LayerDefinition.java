// Stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Both texture sizes are ignored here; Minecraft keeps them.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int t, int tx) { return new LayerDefinition(m); }
	public ModelPart m_171564_() { return mesh.m_171576_().m_171583_(); }
}
