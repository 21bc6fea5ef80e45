// Stand-in.
package net.minecraft.network.chat;
import net.minecraft.client.main.Main;
/**
 * Here a record of text and a flag; the game's Component is an interface.
 */
public record Component(String text, boolean translatable) {
	public static Component m_237113_(String t) { return new Component(t, false); }
	public static Component m_237115_(String k) { return new Component(k, true); }
	public String getString() { return translatable ? Main.LANG.getOrDefault(text, text) : text; }
}
