// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
public record DamageSource(Holder<DamageType> type) {
	public String toString() { return type.key().m_135782_().toString(); }
}
