/*
 * Abstract armor base on the netherite material; the four nested pieces each pass their own
 * ArmorItem.Type to the shared constructor and otherwise share one material and default
 * properties. Only Helmet has behaviour: its onArmorTick override, which Forge runs while the
 * helmet is worn, hands the wearing player to InfernalArmorHelmetTickEventProcedure.
 */
package net.mcreator.hardmod.item;

import net.mcreator.hardmod.procedures.InfernalArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class InfernalArmorItem extends ArmorItem {
	public InfernalArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends InfernalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are not forwarded, so the procedure works from the player alone,
			// and the other three pieces trigger nothing when worn.
			InfernalArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends InfernalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends InfernalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends InfernalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
