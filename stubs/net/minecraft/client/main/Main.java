// Stand-in.
package net.minecraft.client.main;
import com.google.gson.Gson;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	public static final List<String> LOG = new ArrayList<>();
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Map<String, LayerDefinition> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	private static final ClassLoader LOADER = Thread.currentThread().getContextClassLoader();
	public static MinecraftServer server;
	public static ServerPlayer player;
	private static boolean loaded;
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				exec(line.trim());
	}
	public static void say(String kind, String text) { String line = "[" + kind + "] " + text; LOG.add(line); System.out.println(line); }
	public static String texture(ResourceLocation location) { boolean found = LOADER.getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null; return location + (found ? "" : " (missing)"); }
	public static void start() throws Exception {
		if (!loaded)
			load();
		loaded = true;
		server = new MinecraftServer();
		for (URL url : Collections.list(LOADER.getResources("data"))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path data = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(data, 3)) {
				files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.getName(0) + ":" + p.getFileName().toString().replace(".json", "")));
					server.levels.put(key, new ServerLevel(server, key));
				});
			}
		}
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		server.levels.put(Level.f_46428_, overworld);
		player = new ServerPlayer(server, overworld);
		overworld.entities.add(player);
		new Minecraft().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		say("world", "new, levels " + server.levels.keySet().stream().map(ResourceKey::m_135782_).toList());
	}
	private static void load() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(LOADER.getResources(""))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) { String name = root.relativize(p).toString().replace(File.separatorChar, '.'); classes.add(Class.forName(name.substring(0, name.length() - 6), false, LOADER)); }
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) { Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class); if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c); }
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				try (InputStream lang = LOADER.getResourceAsStream("assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
					if (lang != null)
						LANG.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
				}
				c.getConstructor().newInstance();
			}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
	}
	public static void exec(String line) {
		String[] a = line.split(" ");
		Minecraft minecraft = Minecraft.m_91087_();
		Level level = player.m_9236_();
		switch (a[0]) {
			case "time" -> server.levels.values().forEach(l -> l.m_8615_(Long.parseLong(a[1])));
			case "tick" -> { for (int i = Integer.parseInt(a[1]); i > 0; i--) tick(minecraft); }
			case "key" -> {
				if (minecraft.f_91080_ != null)
					minecraft.f_91080_.m_7933_(Integer.parseInt(a[1]), 0, 0);
				else
					for (KeyMapping key : KEYS)
						if (key.key == Integer.parseInt(a[1])) { key.m_7249_(true); key.m_7249_(false); }
			}
			case "click" -> minecraft.f_91080_.f_169369_.get(Integer.parseInt(a[1])).m_5691_();
			case "look" -> look(minecraft);
			case "tp" -> player.m_6021_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
			case "setblock" -> {
				ResourceLocation id = new ResourceLocation(a[4]);
				if (ForgeRegistries.BLOCKS.getValue(id) == null)
					ForgeRegistries.BLOCKS.register(id, new Block(BlockBehaviour.Properties.m_284310_()));
				level.m_7731_(pos(a, 1), ForgeRegistries.BLOCKS.getValue(id).m_49966_(), 3);
			}
			case "summon" -> ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1])).m_262496_((ServerLevel) level, pos(a, 2), MobSpawnType.COMMAND);
			case "use" -> say("use", a[1] + " " + ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1])).m_6225_(new UseOnContext(level, pos(a, 2), Direction.UP)));
			default -> say("error", "unknown command: " + line);
		}
	}
	private static BlockPos pos(String[] a, int from) {
		return BlockPos.m_274561_(Double.parseDouble(a[from]), Double.parseDouble(a[from + 1]), Double.parseDouble(a[from + 2]));
	}
	private static void tick(Minecraft minecraft) {
		if (minecraft.f_91080_ == null || !minecraft.f_91080_.m_7043_()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerLevel level : server.levels.values()) {
				level.m_8615_(level.m_8044_() + 1);
				for (Entity entity : new ArrayList<>(level.entities))
					if (entity.m_9236_() == level && !entity.m_213877_())
						tickEntity(entity);
			}
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		tickEntity(minecraft.f_91074_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	private static void tickEntity(Entity entity) {
		if (entity instanceof Player p)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		entity.m_8119_();
		if (entity instanceof Player p)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void look(Minecraft minecraft) {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), graphics));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		for (Entity entity : player.m_9236_().entities)
			if (RENDERERS.get(entity.m_6095_()) instanceof MobRenderer renderer)
				say("render", ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + entity.m_19879_() + " by " + renderer.getClass().getSimpleName() + " with " + renderer.m_7200_().getClass().getSimpleName() + " and " + texture(renderer.m_5478_(entity)));
	}
}
