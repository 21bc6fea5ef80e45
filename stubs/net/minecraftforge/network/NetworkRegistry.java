// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	/**
	 * Name and version predicates are ignored here; Forge uses them to match protocol versions.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation n, Supplier<String> nx, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(); }
}
