/*
 * Drives the mod through the stub game. Each test starts a fresh server, levels and players, feeds
 * command lines to Main.exec, and checks the resulting log lines, registries, entities and
 * capability values. The mod itself loads only on the first start, since later starts find KEYS
 * filled.
 */
package net.mcreator.obsexe;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.obsexe.network.ObserwatorexeModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ObserwatorexeModTest {
	@BeforeEach
	void newWorld() throws Exception {
		start();
	}

	/**
	 * Clears the shared log, runs each command split on comma-space, and counts the log lines that
	 * start with the given prefix. An empty prefix counts every line.
	 */
	static long run(String commands, String line) {
		LOG.clear();
		for (String command : commands.split(", "))
			exec(command);
		return LOG.stream().filter(l -> l.startsWith(line)).count();
	}

	static boolean timero(Entity player) {
		// Throws if the entity has no capability attached.
		return player.getCapability(ObserwatorexeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).timero;
	}

	@Test
	void loadsAndRegistersEverything() {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("obserwatorexe:unknown_portal")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obserwatorexe:jumpcaritopremium")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("obserwatorexe:savefile")));
		assertEquals(3, RENDERERS.size());
		assertEquals(297, KEYS.get(0).key);
	}

	@Test
	void sequenceRunsThroughItsStages() {
		// Each stage is reached by setting day time one below its trigger and ticking once, since
		// a tick adds 1. For example, 2999 becomes 3000.
		assertEquals(1, run("time 2999, tick 1", "[command] fill ~-80 ~-20 ~-80 ~80 ~20 ~80 minecraft:black_concrete replace from 0.0 0.0 0.0"));
		assertEquals(1, run("time 11999, tick 1", "[damage] 5.0 minecraft:generic"));
		assertEquals(1, run("time 25999, tick 1", "[dimension] obserwatorexe:unknown"));
		assertEquals(1, run("setblock 0 70 0 minecraft:stone, time 26499, tick 1", "[teleport] 0.0 71.0 0.0"));
		run("setblock 10 80 0 minecraft:stone, time 31499, tick 1", "");
		assertTrue(LOG.stream().anyMatch(l -> l.matches("\\[spawn] obserwatorexe:obs_attaking \\d+ at 10.5 81.0 0.5")));
		assertTrue(run("time 33500, tick 3000", "[spawn] obserwatorexe:obs_attaking") > 0);
		assertEquals(1, run("time 45139, tick 1", "[command] kick"));
		assertFalse(timero(player));
	}

	@Test
	void youDieStopsTheSequence() {
		run("time 17045, tick 1", "");
		// Both the server player's and the client player's copies must be false, which shows the
		// value reached the client.
		assertFalse(timero(player) || timero(Minecraft.m_91087_().f_91074_));
		assertEquals(0, run("time 25999, tick 1", "[dimension]"));
	}

	@Test
	void obsAttakingIsRemoved450TicksAfterItSpawns() {
		run("summon obserwatorexe:obs_attaking 5 0 0, tick 449", "");
		// Two entities are present, the player and the summoned mob. After the 450th tick, only
		// the player is left.
		assertEquals(2, player.m_9236_().entities.size());
		run("tick 1", "");
		assertEquals(1, player.m_9236_().entities.size());
	}

	@Test
	void opemKeyOpensSavingScreenAndItsButtonsWork() {
		assertEquals(2, run("key 297, look", "[draw] button"));
		// 71 and 17 are (427 - 285) / 2 and (240 - 205) / 2 in integer arithmetic, which centres a
		// 285 by 205 image in the stub's 427 by 240 screen.
		assertTrue(LOG.contains("[draw] texture obserwatorexe:textures/screens/saving.png at 71 17 size 285x205"));
		assertEquals(1, run("click 0", "[chat] \u00A7cwe have"));
		assertNull(player.f_36096_);
	}

	@Test
	void savefileScreenPausesAndEscapeCloses() {
		assertEquals(2, run("key 297, click 1, time 100, tick 20, key 297", "[screen] opened"));
		// Day time stays 100 over 20 ticks because Main.tick skips server ticks while the open
		// screen reports itself as pausing.
		assertEquals(100, player.m_9236_().m_8044_());
		assertEquals(1, run("click 0", "[chat] \u00A7cwe have"));
		assertEquals(1, run("key 297, key 256", "[screen] closed"));
	}

	@Test
	void renderersDrawTheirBakedModels() {
		run("summon obserwatorexe:villager 2 64 2, summon obserwatorexe:obsorto 3 64 3, look", "");
		assertTrue(LOG.contains("[render] obserwatorexe:villager by VillagerRenderer with Modelvillager and obserwatorexe:textures/entities/vilin.png"));
		assertTrue(LOG.contains("[render] obserwatorexe:obsorto by ObsortoRenderer with Modelwww and obserwatorexe:textures/entities/sagagag.png"));
	}

	@Test
	void jumpscareOverlayShowsOnlyWhileTheEffectLasts() {
		assertEquals(0, run("look", "[draw]"));
		// 427x240 is the stub window's fixed scaled size.
		assertEquals(1, run("time 16999, tick 1, look", "[draw] texture obserwatorexe:textures/screens/jumpscare.png at 0 0 size 427x240"));
		assertEquals(0, run("tick 150, look", "[draw]"));
	}
}
