/*
 * Defines a block type configured entirely in its constructor, with an m_7753_ override that
 * returns the constant 15 for every state and position.
 */
package net.mcreator.hardmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatetopazoreBlock extends Block {
	public DeepslatetopazoreBlock() {
		// Chains BASEDRUM as the note-block instrument, the f_154677_ sound type, and the values
		// 3f and 5f for m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
