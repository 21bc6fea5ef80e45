// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { Main.say("draw", "texture " + Main.texture(texture) + " at " + x + " " + y + " size " + width + "x" + height); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { Main.say("draw", "text \"" + text.getString() + "\" at " + x + " " + y); return 0; }
}
