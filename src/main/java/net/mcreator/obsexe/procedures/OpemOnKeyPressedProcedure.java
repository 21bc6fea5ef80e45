/*
 * Opens a titled menu for a player at a block position. execute uses it for the Saving menu, and
 * RefreshGameProcedure uses it for Savefile.
 */
package net.mcreator.obsexe.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.obsexe.world.inventory.SavingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.*;

public class OpemOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The position is floored to a block, so 10.7, 64.0, -0.3 gives 10, 64, -1.
		openMenu(entity, BlockPos.m_274561_(x, y, z), "Saving", SavingMenu::new);
	}

	/**
	 * Opens the menu that the factory makes for a server player, with the position as its extra data.
	 */
	static void openMenu(Entity entity, BlockPos _bpos, String title, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_(title)), _bpos);
	}
}
