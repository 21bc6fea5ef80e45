// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	public final int key;
	boolean isDown;
	int clickCount;
	public KeyMapping(String n, int k, String c) { this.name = n; this.key = k; }
	/**
	 * Counts a click on each press here, whereas the game's setDown only sets the down flag.
	 */
	public void m_7249_(boolean d) { if (d && !isDown) clickCount++; isDown = d; }
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
