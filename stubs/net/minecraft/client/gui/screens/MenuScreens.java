// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraftforge.registries.ForgeRegistries;
public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); Main.say("screen", "bound to " + ForgeRegistries.MENU_TYPES.getKey(type)); }
	public static Screen create(AbstractContainerMenu menu, Inventory inventory, Component title) { return SCREENS.get(menu.m_6772_()).m_96214_(menu, inventory, title); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T menu, Inventory inventory, Component title); }
}
