// Stand-in.
package net.minecraft.world.item;
public class Item {
	/**
	 * Ignores its properties, which the game's Item reads.
	 */
	public Item(Properties p) {}
	public static class Properties {}
}
