// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
public class DamageSource {
	private final Holder<DamageType> type;
	public DamageSource(Holder<DamageType> type) { this.type = type; }
	public String toString() { return type.key().m_135782_().toString(); }
}
