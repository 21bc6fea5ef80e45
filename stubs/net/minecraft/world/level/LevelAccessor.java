// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
/**
 * Only a few of the game's LevelAccessor methods are declared here.
 */
public interface LevelAccessor {
	boolean m_5776_();
	long m_8044_();
	RegistryAccess m_9598_();
	RandomSource m_213780_();
	int m_6924_(Heightmap.Types h, int x, int z);
	BlockState m_8055_(BlockPos p);
	boolean m_46961_(BlockPos p, boolean d);
}
