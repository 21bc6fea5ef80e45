package net.mcreator.obsexe.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ButonishProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only on the server side, but the container closes on both sides.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7cwe have acomplished an error while saving this file please stand by"), false);
		// Called right after the message for any Player entity.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
