// Stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	static final Map<String, ResourceKey> VALUES = new HashMap<>();
	ResourceLocation location;
	ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return VALUES.computeIfAbsent(registry.location + "/" + location, k -> new ResourceKey<>(location)); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return VALUES.computeIfAbsent(location.toString(), k -> new ResourceKey<>(location)); }
	public ResourceLocation m_135782_() { return location; }
}
