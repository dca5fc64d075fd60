/*
 * A food item of UNCOMMON rarity whose builder sets 5 and 0.3f, accepted by piglins as currency
 * for any stack, and which leaves an item behind when used in crafting.
 */
package net.mcreator.storymodeitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CrystalizedHoneyItem extends Item {
	public CrystalizedHoneyItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a new one-item stack of Items.f_42784_ on every call, ignoring the stack passed in.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42784_);
	}
}
