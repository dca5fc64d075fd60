/*
 * Defines a block with no behaviour of its own; its constructor sets sound f_56743_, passes 2.05
 * and 10.0 to m_60913_, and calls m_60999_.
 */
package net.mcreator.storymodeitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientMeteoriteBlock extends Block {
	public AncientMeteoriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2.05F, 10.0F).m_60999_());
	}
}
