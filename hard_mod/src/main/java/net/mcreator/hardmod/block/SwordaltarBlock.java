/*
 * A block that carries a block entity. Each placed block gets its own SwordaltarTileEntity, and
 * its look comes from that entity rather than from a baked block model.
 */
package net.mcreator.hardmod.block;

import net.mcreator.hardmod.block.entity.SwordaltarTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SwordaltarBlock extends BaseEntityBlock implements EntityBlock {
	public SwordaltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 5f).m_60999_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED keeps the block out of static chunk meshing so only a block-entity
	 * renderer draws it; BaseEntityBlock's default shape would leave it invisible.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SwordaltarTileEntity(pos, state);
	}
}
