/*
 * Holds the deferred register for mob effects in the obserwatorexe namespace, with a single entry:
 * the jumpscared effect.
 */
package net.mcreator.obsexe.init;

import net.mcreator.obsexe.potion.JumpscaredMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObserwatorexeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "obserwatorexe");
	/**
	 * The effect object is built only when the register fills the mob effect registry.
	 */
	public static final RegistryObject<MobEffect> JUMPSCARED = REGISTRY.register("jumpscared", () -> new JumpscaredMobEffect());
}
