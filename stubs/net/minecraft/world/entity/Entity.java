// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class Entity {
	static int nextId;
	List<ICapabilityProvider> capabilities = new ArrayList<>();
	EntityType<?> type;
	int id = nextId++;
	Level level;
	double x, y, z;
	float yRot, xRot;
	public Entity(EntityType<?> t, Level l) { this.type = t; this.level = l; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities)); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) if (provider.getCapability(cap, side).isPresent()) return provider.getCapability(cap, side);
		return LazyOptional.empty();
	}
	public Level m_9236_() { return level; }
	protected void m_284535_(Level l) { this.level = l; }
	public EntityType<?> m_6095_() { return type; }
	public int m_19879_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); Main.say("teleport", x + " " + y + " " + z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yx) { this.yRot = yx; }
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public void m_146870_() { level.entities.remove(this); Main.say("remove", ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + id); }
	/**
	 * Does nothing here; Minecraft's base tick updates fire, air and more.
	 */
	public void m_8119_() {}
}
