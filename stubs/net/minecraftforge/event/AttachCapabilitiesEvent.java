// Stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> caps) {
	/**
	 * The key is ignored in this stub; Forge rejects duplicate keys.
	 */
	public void addCapability(ResourceLocation k, ICapabilityProvider c) { caps.add(c); }
}
