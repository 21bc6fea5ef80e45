// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	final BlockState defaultBlockState = new BlockState(this);
	/**
	 * Properties are ignored in this stub, unlike Minecraft, whose block takes its behaviour from
	 * them.
	 */
	public Block(BlockBehaviour.Properties p) {}
	public final BlockState m_49966_() { return defaultBlockState; }
	public static void m_49892_(BlockState s, LevelAccessor l, BlockPos p, BlockEntity b) {}
}
