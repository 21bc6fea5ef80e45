// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	static Minecraft instance;
	Window window = new Window();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public Window m_91268_() { return window; }
	/**
	 * Also logs each screen closed and opened, which the game does not do.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) { f_91080_.m_7379_(); Main.say("screen", "closed " + f_91080_.getClass().getSimpleName()); }
		f_91080_ = screen;
		if (screen != null) { screen.m_6575_(this, window.m_85445_(), window.m_85446_()); Main.say("screen", "opened " + screen.getClass().getSimpleName()); }
	}
}
