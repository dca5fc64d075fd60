/*
 * Defines a block with no behaviour of its own; its constructor sets sound f_279557_ and passes
 * 1.0 and 10.0 to m_60913_.
 */
package net.mcreator.storymodeitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExperimentBlockBlock extends Block {
	public ExperimentBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(1.0F, 10.0F));
	}
}
