// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String m) { this.registry = r; this.modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return new DeferredRegister<>(r, m); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, n)); entries.put(ret, s); return ret; }
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		// Registers every entry on each RegisterEvent; Forge acts only on the event for this
		// register's registry.
		entries.forEach((object, sup) -> {
			T value = sup.get();
			registry.register(object.getId(), value);
			object.value = value;
			Main.say("registry", value.getClass().getSimpleName() + " " + object.getId());
		});
	}
}
