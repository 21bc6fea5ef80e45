// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraftforge.registries.ForgeRegistries;
public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> f) { SCREENS.put(t, f); Main.say("screen", "bound to " + ForgeRegistries.MENU_TYPES.getKey(t)); }
	/**
	 * Returns the screen without opening it and fails on an unbound type, where the game only
	 * warns.
	 */
	public static AbstractContainerScreen<?> create(AbstractContainerMenu m, Inventory i, Component t) { return SCREENS.get(m.m_6772_()).m_96214_(m, i, t); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> { U m_96214_(T menu, Inventory inventory, Component title); }
}
