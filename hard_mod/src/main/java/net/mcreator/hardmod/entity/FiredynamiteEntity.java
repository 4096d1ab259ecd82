/*
 * Arrow-style projectile whose item is HardModModItems.FIREDYNAMITE_FIX, returned as a new
 * one-item stack by both its public and its protected item method.
 */
package net.mcreator.hardmod.entity;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FiredynamiteEntity extends AbstractArrow implements ItemSupplier {
	public FiredynamiteEntity(EntityType<FiredynamiteEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack m_7846_() {
		// Public, so this implements ItemSupplier, and a new stack is created on each call.
		return new ItemStack(HardModModItems.FIREDYNAMITE_FIX.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Protected, so it can only override AbstractArrow's method, and it matches m_7846_ by
		// returning FIREDYNAMITE_FIX too.
		return new ItemStack(HardModModItems.FIREDYNAMITE_FIX.get());
	}
}
