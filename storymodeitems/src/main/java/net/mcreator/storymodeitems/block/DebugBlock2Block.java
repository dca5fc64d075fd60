/*
 * Defines a block with no behaviour of its own; the constructor sets no sound and passes 1.0 and
 * 10.0 to m_60913_.
 */
package net.mcreator.storymodeitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugBlock2Block extends Block {
	public DebugBlock2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F));
	}
}
