/*
 * A plain block with no behaviour of its own, built from properties 1f and 10f.
 */
package net.mcreator.storymodeitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HieroglyphBlock extends Block {
	public HieroglyphBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
