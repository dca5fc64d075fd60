/*
 * Defines a plain block; its constructor sets no sound and passes only 1.0 and 10.0 to m_60913_.
 */
package net.mcreator.storymodeitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MasterBlockBlock extends Block {
	public MasterBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F));
	}
}
