// Stand-in.
package net.minecraft.commands;
import net.minecraft.client.main.Main;
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) { Main.say("command", command + " from " + source.position); return 1; }
}
