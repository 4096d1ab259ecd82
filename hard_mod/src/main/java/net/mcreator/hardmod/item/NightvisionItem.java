/*
 * Abstract armor base on the iron material whose only concrete piece is the nested Helmet; it
 * passes HELMET as its slot and adds no tick or use behaviour.
 */
package net.mcreator.hardmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NightvisionItem extends ArmorItem {
	public NightvisionItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends NightvisionItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
