// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	public final Component message;
	OnPress onPress;
	public int x, y, width, height;
	Button(Component m, OnPress o) { this.message = m; this.onPress = o; }
	public static Builder m_253074_(Component m, OnPress o) { return new Builder(new Button(m, o)); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button m_253136_) {
		public Builder m_252987_(int x, int y, int w, int h) { m_253136_.x = x; m_253136_.y = y; m_253136_.width = w; m_253136_.height = h; return this; }
	}
}
