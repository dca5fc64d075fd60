/*
 * Item with default properties, adding no behaviour of its own.
 */
package net.mcreator.storymodeitems.item;

import net.minecraft.world.item.Item;

public class HorseSaddleItem extends Item {
	public HorseSaddleItem() {
		super(new Item.Properties());
	}
}
