// Stand-in: it also holds the members of Screen that the screens call.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T m, Inventory i, Component t) {}
	public final void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; f_96547_ = m.f_91062_; f_97735_ = (w - f_97726_) / 2; f_97736_ = (h - f_97727_) / 2; f_169369_.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected Button m_142416_(Button w) { f_169369_.add(w); return w; }
	public void m_88315_(GuiGraphics g, int x, int y, float p) {
		m_7286_(g, p, x, y);
		for (Button b : f_169369_) Main.say("draw", "button \"" + b.message.getString() + "\" at " + b.x + " " + b.y + " size " + b.width + "x" + b.height);
		m_280003_(g, x, y);
	}
	protected abstract void m_7286_(GuiGraphics g, float p, int x, int y);
	protected void m_280003_(GuiGraphics g, int x, int y) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	public void m_280273_(GuiGraphics g) {}
	/**
	 * Ignores every key here, whereas the game's container screen closes on Escape.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	/**
	 * False here, unlike the game's Screen, which pauses by default.
	 */
	public boolean m_7043_() { return false; }
	protected void m_181908_() {}
	public void m_7379_() {}
}
