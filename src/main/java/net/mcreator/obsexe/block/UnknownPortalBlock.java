/*
 * A block built from default block properties with collision turned off.
 */
package net.mcreator.obsexe.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnknownPortalBlock extends Block {
	public UnknownPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
