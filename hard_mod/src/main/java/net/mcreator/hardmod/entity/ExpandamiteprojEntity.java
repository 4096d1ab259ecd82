/*
 * Arrow-style projectile whose item is one stack of HardModModItems.EXPANDAMITE, from both its
 * ItemSupplier method and its protected AbstractArrow override.
 */
package net.mcreator.hardmod.entity;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExpandamiteprojEntity extends AbstractArrow implements ItemSupplier {
	public ExpandamiteprojEntity(EntityType<ExpandamiteprojEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack m_7846_() {
		// Public, so this is the ItemSupplier method, and a new one-item stack is made per call.
		return new ItemStack(HardModModItems.EXPANDAMITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Being protected, it overrides AbstractArrow rather than the interface, and it returns
		// the same item as m_7846_.
		return new ItemStack(HardModModItems.EXPANDAMITE.get());
	}
}
