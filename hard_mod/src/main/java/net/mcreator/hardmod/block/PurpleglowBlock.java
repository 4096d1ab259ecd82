/*
 * A liquid block tied to the PURPLEGLOW fluid supplier, using default properties chained with
 * m_60910_.
 */
package net.mcreator.hardmod.block;

import net.mcreator.hardmod.init.HardModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleglowBlock extends LiquidBlock {
	public PurpleglowBlock() {
		super(HardModModFluids.PURPLEGLOW, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
