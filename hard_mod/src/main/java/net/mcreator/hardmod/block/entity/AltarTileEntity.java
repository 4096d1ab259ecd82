/*
 * A block entity whose only job is to make its block animatable by GeckoLib. It is bound to the
 * ALTAR type and holds a per-instance animation cache that GeckoLib reads.
 */
package net.mcreator.hardmod.block.entity;

import net.mcreator.hardmod.init.HardModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AltarTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AltarTileEntity(BlockPos pos, BlockState state) {
		// The registry entry must already exist when this runs, since get() is called on every
		// construction.
		super(HardModModBlockEntities.ALTAR.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
