/*
 * Runs the shared spear-hit step for the attacker, then gives a living target effect f_19619_ for
 * 100 ticks at amplifier 0, with the ambient and visible flags false.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LuminoritespearhitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		SpearLivingEntityIsHitWithItemProcedure.execute(world, x, y, z, sourceentity, itemstack);
		// Non-living targets are skipped, and the effect is added only where the target level's
		// m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, false, false));
	}
}
