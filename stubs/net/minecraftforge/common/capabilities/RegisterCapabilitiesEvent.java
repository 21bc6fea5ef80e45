// Stand-in.
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent {
	/**
	 * The type is ignored in this stub, unlike Forge, which registers a capability for it.
	 */
	public <T> void register(Class<T> type) {}
}
