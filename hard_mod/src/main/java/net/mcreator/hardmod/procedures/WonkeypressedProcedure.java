/*
 * If m_20202_ yields a CloudoEntity, sets its persistent forward value to 1. Other entities are
 * ignored.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.entity.CloudoEntity;
import net.minecraft.world.entity.Entity;

public class WonkeypressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof CloudoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("forward", 1);
		}
	}
}
