/*
 * Registers five sound events under the obserwatorexe namespace, so other code can refer to them
 * through these registry objects.
 */
package net.mcreator.obsexe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObserwatorexeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "obserwatorexe");
	/**
	 * Each event's id equals its registry name in the mod namespace, and the variable-range form
	 * lets the distance at which it can be heard follow the volume it is played at.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("obserwatorexe", "jumpscare")));
	public static final RegistryObject<SoundEvent> MESSAGE = REGISTRY.register("message", () -> SoundEvent.m_262824_(new ResourceLocation("obserwatorexe", "message")));
	public static final RegistryObject<SoundEvent> HELLNAHH = REGISTRY.register("hellnahh", () -> SoundEvent.m_262824_(new ResourceLocation("obserwatorexe", "hellnahh")));
	public static final RegistryObject<SoundEvent> JUMP2 = REGISTRY.register("jump2", () -> SoundEvent.m_262824_(new ResourceLocation("obserwatorexe", "jump2")));
	public static final RegistryObject<SoundEvent> JUMPCARITOPREMIUM = REGISTRY.register("jumpcaritopremium", () -> SoundEvent.m_262824_(new ResourceLocation("obserwatorexe", "jumpcaritopremium")));
}
