/*
 * Opens the Savefile menu for a server player at the given position floored to a block, through
 * the shared openMenu helper.
 */
package net.mcreator.obsexe.procedures;

import net.mcreator.obsexe.world.inventory.SavefileMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RefreshGameProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		OpemOnKeyPressedProcedure.openMenu(entity, BlockPos.m_274561_(x, y, z), "Savefile", SavefileMenu::new);
	}
}
