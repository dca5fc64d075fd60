/*
 * Defines a block with no behaviour of its own; its constructor sets sound f_56753_ and passes 1.0
 * and 10.0 to m_60913_.
 */
package net.mcreator.storymodeitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilizedCoralBlock extends Block {
	public FossilizedCoralBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56753_).m_60913_(1.0F, 10.0F));
	}
}
