// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	static final Map<String, ResourceKey> VALUES = new HashMap<>();
	ResourceLocation location;
	/**
	 * Keeps only the location, not the registry name that Minecraft also keeps.
	 */
	ResourceKey(ResourceLocation l) { this.location = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return VALUES.computeIfAbsent(r.location + "/" + l, k -> new ResourceKey<>(l)); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return VALUES.computeIfAbsent(l.toString(), k -> new ResourceKey<>(l)); }
	public ResourceLocation m_135782_() { return location; }
}
