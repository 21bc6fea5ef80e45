// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	public final Vec3 position;
	/**
	 * Keeps only the position, while Minecraft's keeps every argument.
	 */
	public CommandSourceStack(CommandSource s, Vec3 w, Vec2 r, ServerLevel l, int p, String t, Component d, MinecraftServer sx, Entity e) { this.position = w; }
	public CommandSourceStack m_81324_() { return this; }
}
