// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	Commands commands = new Commands();
	public ServerLevel m_129880_(ResourceKey<Level> d) { return levels.get(d); }
	public Commands m_129892_() { return commands; }
}
