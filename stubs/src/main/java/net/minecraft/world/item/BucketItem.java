// Stand-in for Minecraft's BucketItem: only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (getFluid() == null) {
			if (!(level.m_8055_(pos).m_60734_() instanceof LiquidBlock liquid))
				return InteractionResult.PASS;
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item instanceof BucketItem bucket && bucket.getFluid() == liquid.getFluid()) {
					level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 11);
					context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(bucket));
					return InteractionResult.SUCCESS;
				}
			return InteractionResult.PASS;
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block instanceof LiquidBlock liquid && liquid.getFluid() == getFluid()) {
				level.m_7731_(pos.m_121945_(context.m_43719_()), block.m_49966_(), 11);
				context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
				return InteractionResult.SUCCESS;
			}
		return InteractionResult.PASS;
	}
}
