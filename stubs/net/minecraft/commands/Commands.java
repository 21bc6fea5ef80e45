// Stand-in.
package net.minecraft.commands;
import net.minecraft.client.main.Main;
public class Commands {
	/**
	 * Logs the command instead of running it.
	 */
	public int m_230957_(CommandSourceStack s, String c) { Main.say("command", c + " from " + s.position); return 1; }
}
