/*
 * Defines a block whose m_6227_ handler passes the world, three values read from the clicked pos
 * and the interacting player to BlightcrateopenProcedure, then reports SUCCESS.
 */
package net.mcreator.hardmod.block;

import net.mcreator.hardmod.procedures.BlightcrateopenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlightedcrateBlock extends Block {
	public BlightedcrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 5f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The player is forwarded along with the pos values, while the hand and the hit result are
		// not.
		BlightcrateopenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// With no side check here, the procedure runs for whichever Level is given, and SUCCESS is
		// returned whatever it does.
		return InteractionResult.SUCCESS;
	}
}
