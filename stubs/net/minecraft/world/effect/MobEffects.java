// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class MobEffects {
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 2217662);
	static { ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("darkness"), f_216964_); }
}
