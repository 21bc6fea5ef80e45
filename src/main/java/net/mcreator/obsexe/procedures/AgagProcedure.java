/*
 * Drives a scripted sequence for each player whose timero flag is set, keyed to the world's day
 * time and checked once per player tick at the end phase. Each stage compares the day time against
 * a fixed number and, on a match, sends messages, deals damage, applies effects, plays sounds,
 * spawns mod entities, runs server commands or moves the player between dimensions. The flag is
 * read through the player-variables capability and cleared at two stages, which stops every later
 * stage for that player until the flag is set again. Past day time 33130 three random modulus
 * tests run on every tick and can break blocks, refill the area or spawn attackers.
 */
package net.mcreator.obsexe.procedures;

import javax.annotation.Nullable;

import net.mcreator.obsexe.init.ObserwatorexeModEntities;
import net.mcreator.obsexe.init.ObserwatorexeModMobEffects;
import net.mcreator.obsexe.network.ObserwatorexeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class's static subscriber methods on the event bus, so onPlayerTick
 * is called without any manual registration.
 */
@Mod.EventBusSubscriber
public class AgagProcedure {
	/**
	 * Player tick events fire in a start and an end phase, and filtering on END runs the sequence
	 * once per player per tick. Each player passes their own level and position, so with several
	 * flagged players every stage runs once for each of them.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event parameter is not read here; the outcome depends only on the level, the position
	 * and the entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse yields a newly built PlayerVariables, so the
		// default value of timero on that object decides whether anything runs.
		if (entity.getCapability(ObserwatorexeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ObserwatorexeModVariables.PlayerVariables()).timero) {
			// Every stage below runs only on the server side.
			if (!world.m_5776_()) {
				// Each stage uses ==, so it fires only on the exact tick whose day time
				// matches. If that value skips past a number, the stage is skipped. Stages are
				// independent and keep no state, apart from clearing timero at 17046 and 45140.
				if (world.m_8044_() == 3000) {
					// Runs the fill as a permission-level-4 command at the player's position; the
					// offsets span 161 by 41 by 161 blocks (-80 to 80 is 161 values, -20 to 20 is
					// 41), all replaced with black concrete.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"fill ~-80 ~-20 ~-80 ~80 ~20 ~80 minecraft:black_concrete replace");
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7cERROR> minimap got 4x4 expected 7x7"), false);
				}
				if (world.m_8044_() == 6000) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You are getting dizzy"), true);
				}
				if (world.m_8044_() == 8000) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7eObserwator joined the game!"), false);
				}
				if (world.m_8044_() == 8300) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7cWARNING> an unknown entity type has been detected in your world please make sure to refresh the save file on your left"), false);
				}
				if (world.m_8044_() == 12000) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u00A7k125825725252!\u00A7emissing"), false);
					// Deals 5 damage with a damage source built from the matching entry of the
					// level's damage-type registry, which is looked up again on each call.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 9, false, false));
					if (world instanceof ServerLevel _serverLevel) {
						// Spawns at the block holding the player's coordinates. The result can be
						// null, so the yaw is set only inside the check.
						Entity entityToSpawn = ObserwatorexeModEntities.OBSORTO.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A random fraction scaled by 360 gives the spawned entity a random
							// facing.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A null player argument leaves no listener excluded. A volume of 1000
							// stretches the distance at which the sound is heard.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obserwatorexe:hellnahh")), SoundSource.MASTER, 1000, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obserwatorexe:hellnahh")), SoundSource.MASTER, 1000, 1, false);
						}
					}
				}
				if (world.m_8044_() == 12300) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7eObserwator leaved the game!"), false);
				}
				if (world.m_8044_() == 17000) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obserwatorexe:jumpcaritopremium")), SoundSource.MASTER, 1000, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obserwatorexe:jumpcaritopremium")), SoundSource.MASTER, 1000, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(ObserwatorexeModMobEffects.JUMPSCARED.get(), 144, 1, false, false));
				}
				if (world.m_8044_() == 17046) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7eYou die"), false);
					// Because the whole sequence is gated by timero, clearing it here means the
					// stages from 26000 on run only if the flag is set true again.
					// syncPlayerVariables follows the change, as it also does at 45140.
					entity.getCapability(ObserwatorexeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.timero = false;
						capability.syncPlayerVariables(entity);
					});
				}
				// This value and the later ones are above the 24000-tick day, so these stages need
				// a day-time count that keeps growing past one day rather than wrapping.
				if (world.m_8044_() == 26000) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u00A7c\u00A7kMASACREGJAGAGJAGAGAGAGAGAGAGA"), true);
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
						ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("obserwatorexe:unknown"));
						// If the player is already in that dimension, return leaves execute for
						// this tick. No other stage matches 26000, so only the transfer is
						// skipped.
						if (_serverPlayer.m_9236_().m_46472_() == destinationType)
							return;
						// Null when the server has no level for that key, and then the player
						// stays where they are.
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							// The game-event packet goes before the teleport; the abilities packet,
							// the re-sent effects and level event 1032 follow it. They resend the
							// player's state to the client after the dimension change.
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// Passes the player's current x, y, z and both rotation values
							// unchanged, so the player arrives at the same coordinates in the
							// other dimension.
							_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							// Sends one packet for each active effect, tagged with the player's
							// entity id.
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				}
				if (world.m_8044_() == 26500) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u00A7c\u00A7kMASACREGJAGAGJAGAGAGAGAGAGAGA"), true);
					if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.m_9236_().m_5776_()) {
						// Uses the same transfer sequence as the 26000 stage, but targets
						// the overworld.
						ResourceKey<Level> destinationType = Level.f_46428_;
						// When the player is already in the overworld, return leaves execute and
						// also skips the surface move and the operator message further down on
						// this tick.
						if (_serverPlayer.m_9236_().m_46472_() == destinationType)
							return;
						ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
						if (nextLevel != null) {
							_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
							_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
							for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
								_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
							_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
					// The height is read from world, the level passed in when this tick began, not
					// from the level reached by the transfer above. The int casts truncate toward
					// zero, so x = -3.7 reads column -3 rather than -4, the column that holds the
					// position.
					entity.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z, entity.m_146908_(), entity.m_146909_());
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("<Operator> i have detected some not natural behaviour the systems are turning off"), false);
				}
				if (world.m_8044_() == 30000) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e\u00A7c\u00A7kMASACREGJAGAGJAGAGAGAGAGAGAGA"), true);
				}
				if (world.m_8044_() == 31500) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7eObserwator joined the game!"), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74YOU ARE NOT ALONE "), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74YOU ARE NOT ALONE "), true);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74YOU ARE NOT ALONE "), false);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A volume of 900000 against the 1000 used earlier makes the sound
							// reach much further.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obserwatorexe:jumpcaritopremium")), SoundSource.MASTER, 900000, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obserwatorexe:jumpcaritopremium")), SoundSource.MASTER, 900000, 1, false);
						}
					}
					if (world instanceof ServerLevel _serverLevel) {
						// Spawns ten blocks along +x, at the heightmap top of column (x + 10, z),
						// so the entity lands on the surface rather than at the player's height.
						Entity entityToSpawn = ObserwatorexeModEntities.OBS_ATTAKING.get().m_262496_(_serverLevel,
								BlockPos.m_274561_(x + 10, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 10), (int) z), z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
				if (world.m_8044_() == 33000) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e<Creature> You have survived it but many not"), false);
				}
				if (world.m_8044_() == 33130) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e<Creature> \u00A7cNOT "), false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7e<Creature> your world is starting to glitch"), false);
				}
				// Unlike the other stages this is a range test: every tick past 33130 runs all
				// three checks below for as long as timero stays true.
				if (world.m_8044_() > 33130) {
					// Each check draws a new random number and rounds it to a value from 500 to
					// 1500, then fires when the day time is a multiple of it. At day time 34000 a
					// draw of 1000 fires and a draw of 1001 does not. Since the divisor changes
					// every tick, firing is a chance on each tick rather than a fixed period.
					if (world.m_8044_() % Math.round(Mth.m_216263_(RandomSource.m_216327_(), 500, 1500)) == 0) {
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						// Acts on the block at the player's own position: the static call runs
						// with a null block entity, then the level call removes the block with
						// false as its flag.
						Block.m_49892_(world.m_8055_(pos), world, pos, null);
						world.m_46961_(pos, false);
					}
					if (world.m_8044_() % Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1500, 2000)) == 0) {
						BlockPos pos = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(pos), world, pos, null);
						world.m_46961_(pos, false);
						// Repeats the 161 by 41 by 161 black-concrete fill from the 3000 stage
						// around the player's current position.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									"fill ~-80 ~-20 ~-80 ~80 ~20 ~80 minecraft:black_concrete replace");
					}
					if (world.m_8044_() % Math.round(Mth.m_216263_(RandomSource.m_216327_(), 100, 300)) == 0) {
						if (world instanceof ServerLevel _serverLevel) {
							// Unlike the 31500 spawn, this one uses the player's y and not the
							// surface height, so the attacker appears level with the player, ten
							// blocks along +x.
							Entity entityToSpawn = ObserwatorexeModEntities.OBS_ATTAKING.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 10, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
					}
				}
				if (world.m_8044_() == 45000) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7heaven"), false);
				}
				if (world.m_8044_() == 45140) {
					// @p is resolved against a command source at this player's coordinates, so it
					// normally selects this player.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"kick @p \u00A7euncorfortable session join another time");
					// The flag is cleared on the entity reference held here after the kick command
					// has run, ending the sequence as at 17046.
					entity.getCapability(ObserwatorexeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.timero = false;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
