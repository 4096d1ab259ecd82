/*
 * Adds no behaviour of its own: the constructor builds properties with SoundType.f_56739_ and 3f,
 * 5f for Block.
 */
package net.mcreator.hardmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeartyradishBlock extends Block {
	public HeartyradishBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 5f).m_60999_());
	}
}
