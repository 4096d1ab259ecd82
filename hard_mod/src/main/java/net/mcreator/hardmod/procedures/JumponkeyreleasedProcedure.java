/*
 * If m_20202_ yields a CloudoEntity, sets its VerticalMovement and SlowFall back to 0. Unlike the
 * press handler, it leaves Onground as it is.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.entity.CloudoEntity;
import net.minecraft.world.entity.Entity;

public class JumponkeyreleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof CloudoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 0);
			entity.m_20202_().getPersistentData().m_128347_("SlowFall", 0);
		}
	}
}
