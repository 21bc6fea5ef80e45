// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public record Holder<T>(ResourceKey<T> key) {}
