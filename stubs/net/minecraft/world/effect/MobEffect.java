// Stand-in.
package net.minecraft.world.effect;
import net.minecraftforge.registries.ForgeRegistries;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this).toString().replace(':', '.'); }
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
