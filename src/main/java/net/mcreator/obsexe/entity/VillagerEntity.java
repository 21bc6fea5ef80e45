/*
 * A monster entity with default monster attributes and no behaviour of its own.
 */
package net.mcreator.obsexe.entity;

import net.mcreator.obsexe.init.ObserwatorexeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagerEntity extends Monster {
	/**
	 * Spawn-packet constructor: the packet is ignored and the registered type is used.
	 */
	public VillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ObserwatorexeModEntities.VILLAGER.get(), world);
	}

	public VillagerEntity(EntityType<VillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
