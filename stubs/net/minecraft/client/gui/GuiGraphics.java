// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	public PoseStack m_280168_() { return pose; }
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		Main.say("draw", "texture " + Main.texture(atlasLocation) + " at " + (x + (int) pose.x) + " " + (y + (int) pose.y) + " size " + width + "x" + height);
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { Main.say("draw", "text \"" + text.getString() + "\" at " + (x + (int) pose.x) + " " + (y + (int) pose.y)); return 0; }
}
