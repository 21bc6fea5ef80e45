/*
 * Defines a neutral mob effect whose overriding method answers true for every duration and
 * amplifier, and whose other override returns a fixed key string.
 */
package net.mcreator.obsexe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JumpscaredMobEffect extends MobEffect {
	public JumpscaredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.obserwatorexe.jumpscared";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
