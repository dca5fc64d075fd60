/*
 * A plain block built with the same 1f and 10f settings as HieroglyphBlock, differing only by
 * registry name.
 */
package net.mcreator.storymodeitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UncutSandstoneBlock extends Block {
	public UncutSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
