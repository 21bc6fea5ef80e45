// Stand-in.
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); f_8924_ = s; }
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		m_9236_().entities.remove(this);
		level.entities.add(this);
		m_284535_(level);
		m_6021_(x, y, z);
		Main.say("dimension", level.m_46472_().m_135782_().toString());
	}
	public boolean m_7292_(MobEffectInstance effect) {
		// Copies the effect onto the client player directly, while Minecraft sends an effect
		// packet.
		Minecraft.m_91087_().f_91074_.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
		return super.m_7292_(effect);
	}
	public void m_6915_() {
		if (f_36096_ == null) return;
		Main.say("menu", "closed " + f_36096_.getClass().getSimpleName());
		super.m_6915_();
		// Closes the client menu directly rather than by packet.
		Minecraft.m_91087_().f_91074_.m_6915_();
	}
}
