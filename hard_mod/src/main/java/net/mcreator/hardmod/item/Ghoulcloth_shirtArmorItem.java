/*
 * Abstract armor base on the leather material; each nested class (Helmet, Chestplate, Leggings,
 * Boots) does nothing but pass its own ArmorItem.Type to the shared constructor, so all four share
 * one material and default properties. Only Leggings adds behaviour, by overriding Forge's
 * onArmorTick, which runs while that piece is worn.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.procedures.GhoulclothshirtArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Ghoulcloth_shirtArmorItem extends ArmorItem {
	public Ghoulcloth_shirtArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends Ghoulcloth_shirtArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Ghoulcloth_shirtArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Ghoulcloth_shirtArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player goes to the procedure; the item stack and level arguments
			// are dropped, so the procedure cannot tell which stack triggered it.
			GhoulclothshirtArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends Ghoulcloth_shirtArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
