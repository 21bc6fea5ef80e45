package net.mcreator.obsexe.procedures;

import net.mcreator.obsexe.ObserwatorexeMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ObsAttakingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns early on a null entity, so no work is queued.
		if (entity == null)
			return;
		// The entity captured here is discarded 450 ticks later, and only when its level is on
		// the server side.
		ObserwatorexeMod.queueServerWork(450, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
