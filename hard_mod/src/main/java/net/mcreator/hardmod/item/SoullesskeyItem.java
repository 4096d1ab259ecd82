/*
 * Plain item that only sets its properties through the Item constructor.
 */
package net.mcreator.hardmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoullesskeyItem extends Item {
	public SoullesskeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
