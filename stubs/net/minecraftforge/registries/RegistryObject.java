// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> {
	ResourceLocation name;
	Object value;
	RegistryObject(ResourceLocation n) { this.name = n; }
	public T get() { if (value == null) throw new NullPointerException("Registry Object not present: " + name); return (T) value; }
	public ResourceLocation getId() { return name; }
}
