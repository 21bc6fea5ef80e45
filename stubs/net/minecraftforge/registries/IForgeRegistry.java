// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
/**
 * A class backed by a HashMap here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	Map<ResourceLocation, V> entries = new HashMap<>();
	public void register(ResourceLocation kx, V v) { entries.put(kx, v); }
	public V getValue(ResourceLocation kx) { return entries.get(kx); }
	public ResourceLocation getKey(V v) { return entries.keySet().stream().filter(k -> entries.get(k) == v).findAny().orElse(null); }
}
