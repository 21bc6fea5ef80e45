/*
 * A monster entity with default monster attributes that runs a procedure each time it finishes its
 * initial spawn.
 */
package net.mcreator.obsexe.entity;

import javax.annotation.Nullable;
import net.mcreator.obsexe.init.ObserwatorexeModEntities;
import net.mcreator.obsexe.procedures.ObsAttakingOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

public class ObsAttakingEntity extends Monster {
	/**
	 * Used when a spawn packet arrives: the packet is ignored and the entity is built from the
	 * registered type.
	 */
	public ObsAttakingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ObserwatorexeModEntities.OBS_ATTAKING.get(), world);
	}

	public ObsAttakingEntity(EntityType<ObsAttakingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent finishes the spawn setup first and its result is returned unchanged, so the
		// procedure sees an already initialized entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ObsAttakingOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
