// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	MinecraftServer server;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d, false); this.server = s; }
	public MinecraftServer m_7654_() { return server; }
	public void m_8615_(long t) { dayTime = t; }
}
