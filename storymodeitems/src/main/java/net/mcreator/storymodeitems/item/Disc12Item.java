/*
 * A bare item whose only setting is the RARE rarity in its properties.
 */
package net.mcreator.storymodeitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Disc12Item extends Item {
	public Disc12Item() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
