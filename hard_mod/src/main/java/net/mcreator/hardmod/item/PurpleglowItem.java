/*
 * Bucket item holding the HardModModFluids.PURPLEGLOW fluid, built with m_41495_(Items.f_42446_),
 * m_41487_(1) and common rarity; it adds no behaviour beyond BucketItem.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.init.HardModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PurpleglowItem extends BucketItem {
	public PurpleglowItem() {
		super(HardModModFluids.PURPLEGLOW, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
