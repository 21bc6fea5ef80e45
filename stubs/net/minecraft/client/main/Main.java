// Stand-in: the game's start. It loads the mod, makes one world and reads commands from standard input.
package net.minecraft.client.main;
import com.google.gson.Gson;
import java.io.*;
import java.net.URL;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	public static final List<String> LOG = new ArrayList<>();
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>(List.of(Level.f_46428_));
	static final ClassLoader LOADER = Thread.currentThread().getContextClassLoader();
	public static MinecraftServer server;
	public static ServerPlayer player;
	/**
	 * Reads commands from standard input, one per line, instead of launching the game client as
	 * the game's Main does.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) exec(line.trim());
	}
	public static void say(String kind, String text) { LOG.add("[" + kind + "] " + text); System.out.println(LOG.get(LOG.size() - 1)); }
	public static String texture(ResourceLocation t) { return t + (LOADER.getResource("assets/" + t.m_135827_() + "/" + t.m_135815_()) == null ? " (missing)" : ""); }
	/**
	 * Loads the mod only on the first call. Each call then builds a new server with one level per
	 * known dimension, plus new server and client players.
	 */
	public static void start() throws Exception {
		if (KEYS.isEmpty()) load();
		server = new MinecraftServer();
		for (ResourceKey<Level> key : DIMENSIONS) server.levels.put(key, new ServerLevel(server, key));
		player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		player.m_9236_().entities.add(player);
		new Minecraft().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
	}
	static void load() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(LOADER.getResources("")))
			if (url.getProtocol().equals("file")) scan(new File(url.toURI()), "", classes);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class)) {
				String modid = c.getAnnotation(Mod.class).value();
				InputStream lang = LOADER.getResourceAsStream("assets/" + modid + "/lang/en_us.json");
				if (lang != null) LANG.putAll(new Gson().fromJson(new InputStreamReader(lang), Map.class));
				URL dims = LOADER.getResource("data/" + modid + "/dimension");
				if (dims != null) for (String f : new File(dims.toURI()).list()) DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modid, f.replace(".json", ""))));
				c.getConstructor().newInstance();
			}
		}
		// Posts the setup events in this fixed order, after every class marked with the mod
		// annotation has been constructed.
		for (Object e : new Object[] {new RegisterEvent(), new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()})
			modBus.post(e);
	}
	static void scan(File dir, String pkg, List<Class<?>> classes) throws Exception {
		for (File f : dir.listFiles())
			if (f.isDirectory()) scan(f, pkg + f.getName() + ".", classes);
			else if (f.getName().endsWith(".class")) classes.add(Class.forName(pkg + f.getName().replace(".class", ""), false, LOADER));
	}
	/**
	 * Each line is a space-separated command. Unknown names are logged as errors rather than
	 * thrown.
	 */
	public static void exec(String line) {
		String[] a = line.split(" ");
		Minecraft mc = Minecraft.m_91087_();
		Level level = player.m_9236_();
		switch (a[0]) {
			case "time" -> server.levels.values().forEach(l -> l.m_8615_(Long.parseLong(a[1])));
			case "tick" -> { for (int i = 0; i < d(a[1]); i++) tick(mc); }
			case "key" -> {
				if (mc.f_91080_ != null) mc.f_91080_.m_7933_((int) d(a[1]), 0, 0);
				else for (KeyMapping k : KEYS) if (k.key == d(a[1])) { k.m_7249_(true); k.m_7249_(false); }
			}
			case "click" -> mc.f_91080_.f_169369_.get((int) d(a[1])).m_5691_();
			case "look" -> look(mc);
			case "tp" -> player.m_6021_(d(a[1]), d(a[2]), d(a[3]));
			case "setblock" -> {
				ResourceLocation id = new ResourceLocation(a[4]);
				if (ForgeRegistries.BLOCKS.getValue(id) == null) ForgeRegistries.BLOCKS.register(id, new Block(BlockBehaviour.Properties.m_284310_()));
				level.m_7731_(pos(a, 1), ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
			}
			case "summon" -> ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1])).m_262496_((ServerLevel) level, pos(a, 2), MobSpawnType.COMMAND);
			default -> say("error", "unknown command: " + line);
		}
	}
	static double d(String number) { return Double.parseDouble(number); }
	static BlockPos pos(String[] a, int i) { return BlockPos.m_274561_(d(a[i]), d(a[i + 1]), d(a[i + 2])); }
	static void post(Object event) { MinecraftForge.EVENT_BUS.post(event); }
	/**
	 * Day time, entities and server tick events advance only when no pausing screen is open, but
	 * the client player is ticked on every step.
	 */
	static void tick(Minecraft mc) {
		if (mc.f_91080_ == null || !mc.f_91080_.m_7043_()) {
			List<Entity> entities = new ArrayList<>();
			for (ServerLevel level : server.levels.values()) {
				level.m_8615_(level.m_8044_() + 1);
				entities.addAll(level.entities);
			}
			for (Entity e : entities) if (e.m_9236_().entities.contains(e)) tick(e);
			post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		tick(mc.f_91074_);
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	static void tick(Entity e) {
		if (e instanceof Player p) post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		e.m_8119_();
		if (e instanceof Player p) post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
	}
	static void look(Minecraft mc) {
		GuiGraphics g = new GuiGraphics();
		post(new RenderGuiEvent.Pre(mc.m_91268_(), g));
		if (mc.f_91080_ != null) mc.f_91080_.m_88315_(g, 0, 0, 0);
		for (Entity e : player.m_9236_().entities)
			if (RENDERERS.get(e.m_6095_()) instanceof MobRenderer r)
				say("render", ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " by " + r.getClass().getSimpleName() + " with " + r.m_7200_().getClass().getSimpleName() + " and " + texture(r.m_5478_(e)));
	}
}
