/*
 * Item with default properties, adding no behaviour of its own.
 */
package net.mcreator.storymodeitems.item;

import net.minecraft.world.item.Item;

public class PrismarineAxeItem extends Item {
	public PrismarineAxeItem() {
		super(new Item.Properties());
	}
}
