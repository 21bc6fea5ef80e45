// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	public final int key;
	boolean isDown;
	int clickCount;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	public void m_7249_(boolean down) { if (down && !isDown) clickCount++; isDown = down; }
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
