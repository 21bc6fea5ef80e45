// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { Main.say("attributes", ForgeRegistries.ENTITY_TYPES.getKey(entity) + " " + map.values()); }
}
