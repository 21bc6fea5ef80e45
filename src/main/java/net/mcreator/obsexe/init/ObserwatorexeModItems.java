/*
 * Holds the deferred item register for the obserwatorexe namespace, with a single entry: the
 * unknown item.
 */
package net.mcreator.obsexe.init;

import net.mcreator.obsexe.item.UnknownItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObserwatorexeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obserwatorexe");
	/**
	 * The supplier creates the item only when the item registry is filled, not when this class is
	 * loaded.
	 */
	public static final RegistryObject<Item> UNKNOWN = REGISTRY.register("unknown", () -> new UnknownItem());
}
