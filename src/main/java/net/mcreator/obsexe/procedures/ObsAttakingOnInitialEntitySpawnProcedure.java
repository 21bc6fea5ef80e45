package net.mcreator.obsexe.procedures;

import net.mcreator.obsexe.ObserwatorexeMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ObsAttakingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns early on a null entity, so no work is queued.
		if (entity == null)
			return;
		// The entity captured here is acted on 450 ticks later. The m_146870_ call runs only when
		// m_5776_() is false for the entity's level.
		ObserwatorexeMod.queueServerWork(450, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
