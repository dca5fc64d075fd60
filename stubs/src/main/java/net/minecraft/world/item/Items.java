// Stand-in of Minecraft's Items: only the vanilla item the mod uses.
package net.minecraft.world.item;

public class Items {
	/**
	 * Honeycomb.
	 */
	public static final Item f_42784_ = new Item(new Item.Properties());
}
