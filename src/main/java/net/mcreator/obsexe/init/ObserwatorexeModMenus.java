/*
 * Registers the two menu types, saving and savefile, under the mod's namespace, each built from
 * its menu class's constructor.
 */
package net.mcreator.obsexe.init;

import net.mcreator.obsexe.world.inventory.SavefileMenu;
import net.mcreator.obsexe.world.inventory.SavingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObserwatorexeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "obserwatorexe");
	/**
	 * IForgeMenuType.create takes a factory with an extra buffer argument, so the client can read
	 * data the server writes when the menu opens, and each constructor must take that
	 * three-argument form.
	 */
	public static final RegistryObject<MenuType<SavingMenu>> SAVING = REGISTRY.register("saving", () -> IForgeMenuType.create(SavingMenu::new));
	public static final RegistryObject<MenuType<SavefileMenu>> SAVEFILE = REGISTRY.register("savefile", () -> IForgeMenuType.create(SavefileMenu::new));
}
