// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	RandomSource random = RandomSource.m_216327_();
	ResourceKey<Level> dimension;
	boolean isClientSide;
	protected long dayTime;
	public Level(ResourceKey<Level> d, boolean i) { this.dimension = d; this.isClientSide = i; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return isClientSide; }
	public long m_8044_() { return dayTime; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public RandomSource m_213780_() { return random; }
	/**
	 * Height comes only from stored blocks, whatever the heightmap type; an empty column gives
	 * -64.
	 */
	public int m_6924_(Heightmap.Types t, int x, int z) { return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64); }
	public BlockState m_8055_(BlockPos px) { return blocks.getOrDefault(px, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blocks.remove(pos, Blocks.f_50016_.m_49966_());
		return true;
	}
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (!blocks.containsKey(pos)) return false;
		// Nothing is dropped here, even when drop is true.
		Main.say("destroy", ForgeRegistries.BLOCKS.getKey(blocks.remove(pos).m_60734_()) + " at " + pos);
		return true;
	}
	public boolean m_7967_(Entity e) { Main.say("spawn", ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " " + e.m_19879_() + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()); return entities.add(e); }
	public void m_5594_(Player px, BlockPos po, SoundEvent s, SoundSource sx, float v, float pi) { Main.say("sound", s.m_11660_() + " at " + po + " volume " + v); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource sx, float v, float px, boolean d) { m_5594_(null, BlockPos.m_274561_(x, y, z), s, sx, v, px); }
}
