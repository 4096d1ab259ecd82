/*
 * Defines the source and flowing variants of one Forge fluid, sharing a PROPERTIES object that
 * links the fluid type, both fluids, the bucket and the liquid block. Source reports a fixed 8 and
 * true, while Flowing reads a registered state property and reports false.
 */
package net.mcreator.hardmod.fluid;

import net.mcreator.hardmod.init.HardModModBlocks;
import net.mcreator.hardmod.init.HardModModFluidTypes;
import net.mcreator.hardmod.init.HardModModFluids;
import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PurpleglowFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a registry supplier, so nothing resolves until asked; the block supplier
	 * casts and throws ClassCastException if PURPLEGLOW is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HardModModFluidTypes.PURPLEGLOW_TYPE, HardModModFluids.PURPLEGLOW, HardModModFluids.FLOWING_PURPLEGLOW)
			.bucket(HardModModItems.PURPLEGLOW_BUCKET).block(() -> (LiquidBlock) HardModModBlocks.PURPLEGLOW.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private PurpleglowFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PurpleglowFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PurpleglowFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// super runs first to keep the parent's properties; f_75948_ must be added here so
			// m_7430_ can read it from these states.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
