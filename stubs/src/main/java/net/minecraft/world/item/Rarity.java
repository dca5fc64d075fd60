// Stand-in of Minecraft's Rarity: the values the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, RARE, EPIC
}
