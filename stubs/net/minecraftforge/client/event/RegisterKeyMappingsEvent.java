// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.main.Main;
public class RegisterKeyMappingsEvent {
	/**
	 * Records the key in Main.KEYS and logs it, instead of adding it to the game's key options.
	 */
	public void register(KeyMapping k) { Main.KEYS.add(k); Main.say("key", k.name + " " + k.key); }
}
