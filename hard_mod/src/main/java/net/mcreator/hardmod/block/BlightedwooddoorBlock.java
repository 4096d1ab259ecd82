/*
 * Builds a DoorBlock subclass, so opening and the two-block shape come from that base class; it
 * passes BlockSetType.f_271198_ along with its property chain.
 */
package net.mcreator.hardmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlightedwooddoorBlock extends DoorBlock {
	public BlightedwooddoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 5f).m_60999_(), BlockSetType.f_271198_);
	}
}
