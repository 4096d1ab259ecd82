/*
 * Defines a block type built like the deepslate variant but with sound type f_56739_ and no
 * note-block instrument; its m_7753_ override likewise returns 15 for any state, world or
 * position.
 */
package net.mcreator.hardmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldshinetopazoreBlock extends Block {
	public GoldshinetopazoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
