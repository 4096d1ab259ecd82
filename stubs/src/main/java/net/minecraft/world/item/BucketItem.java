// Stand-in for Minecraft's BucketItem: only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** An empty bucket picks up the liquid clicked; a full one places its fluid's block beside the face clicked. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (fluid.get() == null) {
			BlockState state = level.m_8055_(pos);
			if (!(state.m_60734_() instanceof LiquidBlock liquid))
				return InteractionResult.PASS;
			context.m_43723_().m_21008_(context.m_43724_(), liquid.m_142598_(level, pos, state));
			return InteractionResult.SUCCESS;
		}
		level.m_7731_(pos.m_121945_(context.m_43719_()), fluid.get().m_76145_().m_76188_(), 11);
		context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
