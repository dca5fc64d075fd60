// Stand-in of Minecraft's Item: only the members the mod calls or overrides; no game rules.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public boolean m_41470_() {
		return false;
	}

	/**
	 * An item with no crafting remainder leaves none.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return null;
	}

	/**
	 * Keeps nothing: nothing in the mod reads the properties back.
	 */
	public static class Properties {
		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
