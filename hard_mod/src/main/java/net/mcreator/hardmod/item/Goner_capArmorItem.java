/*
 * Abstract armor base on the leather material whose only concrete piece is the nested Helmet,
 * which passes HELMET as its slot type and adds no behaviour.
 */
package net.mcreator.hardmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Goner_capArmorItem extends ArmorItem {
	public Goner_capArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends Goner_capArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
