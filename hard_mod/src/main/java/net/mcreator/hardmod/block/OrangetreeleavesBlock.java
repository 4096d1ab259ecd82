/*
 * A block tinted by two static color handlers, one for the placed block and one for its item form,
 * which take effect only once passed Forge's color-registration events.
 */
package net.mcreator.hardmod.block;

import net.mcreator.hardmod.init.HardModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OrangetreeleavesBlock extends Block {
	public OrangetreeleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(3f, 5f).m_60999_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With a level and position the tint follows the biome color there, otherwise a fixed
		// foliage color is used; the tint index is ignored, so every tinted face matches.
		event.getBlockColors().m_92589_((blockstate, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), HardModModBlocks.ORANGETREELEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item stacks have no position, so they always get the fixed foliage color.
		event.getItemColors().m_92689_((itemstack, index) -> FoliageColor.m_46113_(), HardModModBlocks.ORANGETREELEAVES.get());
	}
}
