/*
 * An item type with default item properties and nothing else.
 */
package net.mcreator.obsexe.item;

import net.minecraft.world.item.Item;

public class UnknownItem extends Item {
	public UnknownItem() {
		super(new Item.Properties());
	}
}
