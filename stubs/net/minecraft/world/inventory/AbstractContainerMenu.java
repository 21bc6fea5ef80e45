// Stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	/**
	 * The int argument is dropped here; the game's menu keeps it as containerId.
	 */
	protected AbstractContainerMenu(MenuType<?> m, int c) { this.menuType = m; }
	public MenuType<?> m_6772_() { return menuType; }
}
