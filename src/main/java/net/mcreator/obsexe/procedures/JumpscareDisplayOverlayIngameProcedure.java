/*
 * Reports whether an entity is a living entity that currently has the jumpscared effect. Null and
 * non-living entities give false.
 */
package net.mcreator.obsexe.procedures;

import net.mcreator.obsexe.init.ObserwatorexeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ObserwatorexeModMobEffects.JUMPSCARED.get())) {
			return true;
		}
		return false;
	}
}
