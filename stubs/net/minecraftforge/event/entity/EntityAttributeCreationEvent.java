// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.registries.ForgeRegistries;
public class EntityAttributeCreationEvent {
	/**
	 * Discards the attributes, unlike Forge, which stores them for the entity type.
	 */
	public void put(EntityType<? extends LivingEntity> e, AttributeSupplier m) { Main.say("attributes", ForgeRegistries.ENTITY_TYPES.getKey(e).toString()); }
}
