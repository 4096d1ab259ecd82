/*
 * A block item that places its block and adds nothing beyond what BlockItem already does.
 */
package net.mcreator.hardmod.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class GhoulbookpotDisplayItem extends BlockItem {
	public GhoulbookpotDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
