// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	/**
	 * Replaces any existing instance and always succeeds, while Minecraft's merges with the
	 * existing effect and may refuse.
	 */
	public boolean m_7292_(MobEffectInstance e) {
		effects.put(e.m_19544_(), e);
		if (!m_9236_().m_5776_()) Main.say("effect", ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " for " + e.m_19557_() + " ticks, amplifier " + e.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect ex) { return effects.containsKey(ex); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public boolean m_6469_(DamageSource s, float a) { Main.say("damage", a + " " + s); return true; }
	public void m_8119_() { super.m_8119_(); effects.values().removeIf(e -> !e.m_19552_(this, null)); }
}
