// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
	MobEffect effect;
	int amplifier;
	int duration;
	public MobEffectInstance(MobEffect e, int d, int a) { this(e, d, a, false, true); }
	public MobEffectInstance(MobEffect e, int d, int a, boolean ax, boolean v) { this.effect = e; this.duration = d; this.amplifier = a; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	/**
	 * Only counts down here; the effect's per-tick action is never applied.
	 */
	public boolean m_19552_(LivingEntity e, Runnable o) { return --duration > 0; }
}
