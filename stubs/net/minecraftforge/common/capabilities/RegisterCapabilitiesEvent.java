// Stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraft.client.main.Main;
import net.minecraftforge.eventbus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) { Main.say("capability", type.getName()); }
}
