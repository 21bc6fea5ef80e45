// Stand-in.
package net.minecraft.world.effect;
import net.minecraftforge.registries.ForgeRegistries;
public class MobEffect {
	/**
	 * Both arguments are ignored here, whereas the game's MobEffect keeps them.
	 */
	protected MobEffect(MobEffectCategory c, int cx) {}
	public String m_19481_() { return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this).toString().replace(':', '.'); }
	public boolean m_6584_(int d, int a) { return false; }
}
