// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;
/**
 * Tick events here carry only a phase, unlike Forge's, which also give a type and a logical side.
 */
public class TickEvent extends Event {
	public final Phase phase;
	public TickEvent(Phase p) { this.phase = p; }
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase p) { super(p); }
	}
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase p) { super(p); }
	}
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Phase p, Player px) { super(p); this.player = px; }
	}
}
