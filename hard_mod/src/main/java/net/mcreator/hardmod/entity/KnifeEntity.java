/*
 * Arrow-style projectile with no item: both methods return the shared ItemStack.f_41583_ constant.
 */
package net.mcreator.hardmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KnifeEntity extends AbstractArrow implements ItemSupplier {
	public KnifeEntity(EntityType<KnifeEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack m_7846_() {
		// The same static ItemStack.f_41583_ object is handed back every time, and nothing is
		// allocated.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
