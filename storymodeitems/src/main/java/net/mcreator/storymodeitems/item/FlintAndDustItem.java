/*
 * Item with default properties, adding no behaviour of its own.
 */
package net.mcreator.storymodeitems.item;

import net.minecraft.world.item.Item;

public class FlintAndDustItem extends Item {
	public FlintAndDustItem() {
		super(new Item.Properties());
	}
}
