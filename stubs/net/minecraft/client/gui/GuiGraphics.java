// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	/**
	 * Only logs here; nothing is drawn.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tx, int te) { Main.say("draw", "texture " + Main.texture(t) + " at " + x + " " + y + " size " + w + "x" + h); }
	public int m_280614_(Font f, Component t, int x, int y, int c, boolean s) { Main.say("draw", "text \"" + t.getString() + "\" at " + x + " " + y); return 0; }
}
