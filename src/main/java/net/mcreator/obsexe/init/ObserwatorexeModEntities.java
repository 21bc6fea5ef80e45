/*
 * Declares the mod's three monster entity types, and through mod-bus events runs each entity
 * class's init and supplies its attribute map. Each type starts as a builder that is built only
 * inside the register supplier, under its registry name. Common setup and attribute creation both
 * read the registry objects below, so both depend on the register having been filled first.
 */
package net.mcreator.obsexe.init;

import net.mcreator.obsexe.entity.ObsAttakingEntity;
import net.mcreator.obsexe.entity.ObsortoEntity;
import net.mcreator.obsexe.entity.VillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObserwatorexeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "obserwatorexe");
	/**
	 * All three types share a 0.6 by 1.8 hitbox, fire immunity, velocity updates and an update
	 * interval of 3 ticks, and the client factory lets the client build the entity from its spawn
	 * data.
	 */
	public static final RegistryObject<EntityType<ObsortoEntity>> OBSORTO = register("obsorto",
			EntityType.Builder.<ObsortoEntity>m_20704_(ObsortoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObsortoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range here is 900, against 64 for the other two types, so clients go on
	 * receiving this entity from much farther away.
	 */
	public static final RegistryObject<EntityType<ObsAttakingEntity>> OBS_ATTAKING = register("obs_attaking",
			EntityType.Builder.<ObsAttakingEntity>m_20704_(ObsAttakingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(900).setUpdateInterval(3)
					.setCustomClientFactory(ObsAttakingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerEntity>> VILLAGER = register("villager",
			EntityType.Builder.<VillagerEntity>m_20704_(VillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The name passed to build must match the registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays it until registration, when the name string is given
		// to the builder as well.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after the parallel setup stage, so the three init
		// calls run in this order and never overlap.
		event.enqueueWork(() -> {
			ObsortoEntity.init();
			ObsAttakingEntity.init();
			VillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is given the built form of its own entity class's attribute builder, in the
		// same order the types are declared.
		event.put(OBSORTO.get(), ObsortoEntity.createAttributes().m_22265_());
		event.put(OBS_ATTAKING.get(), ObsAttakingEntity.createAttributes().m_22265_());
		event.put(VILLAGER.get(), VillagerEntity.createAttributes().m_22265_());
	}
}
