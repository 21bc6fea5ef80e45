// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.main.Main;
import net.minecraftforge.eventbus.api.Event;
public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) { Main.KEYS.add(key); Main.say("key", key.name + " " + key.key); }
}
