/*
 * Item with default properties, adding no behaviour of its own.
 */
package net.mcreator.storymodeitems.item;

import net.minecraft.world.item.Item;

public class GenericSpawnEggItem extends Item {
	public GenericSpawnEggItem() {
		super(new Item.Properties());
	}
}
