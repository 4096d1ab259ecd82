/*
 * Each call where m_5776_() is false gives every other living entity within 16 blocks a 5-tick
 * f_19619_ effect, so it lasts only while calls keep coming.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobvisioncharmininventorytickupdateProcedure {
	public static void execute(Entity entity) {
		if (entity.m_9236_().m_5776_())
			return;
		for (LivingEntity _entity : entity.m_9236_().m_45976_(LivingEntity.class, entity.m_20191_().m_82400_(16))) {
			// 16 * 16 = 256 is a squared distance: a mob 10 blocks off scores 100 and qualifies;
			// one 12 east and 12 south scores 288 and does not.
			if (_entity != entity && _entity.m_20280_(entity) <= 16 * 16)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 5, 0, false, false));
		}
	}
}
