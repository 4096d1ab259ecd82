/*
 * Returns 1 while a living entity's m_6117_() is true and 0 otherwise, null included, as a numeric
 * item property.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagmabowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		return entity instanceof LivingEntity _livEnt && _livEnt.m_6117_() ? 1 : 0;
	}
}
