// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	public final List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component t) {}
	public final void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; f_96547_ = m.f_91062_; f_96543_ = w; f_96544_ = h; f_169369_.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected Button m_142416_(Button w) { f_169369_.add(w); return w; }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTick) {
		for (Button b : f_169369_) Main.say("draw", "button \"" + b.message.getString() + "\" at " + b.x + " " + b.y + " size " + b.width + "x" + b.height);
	}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7933_(int k, int s, int m) { return false; }
	public boolean m_7043_() { return true; }
	public void m_7379_() {}
}
