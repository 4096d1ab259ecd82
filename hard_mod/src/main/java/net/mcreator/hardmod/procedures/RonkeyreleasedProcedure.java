/*
 * Resets VerticalMovement to 0 on a CloudoEntity from m_20202_. It does not touch SlowFall, unlike
 * the jump-key release.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.entity.CloudoEntity;
import net.minecraft.world.entity.Entity;

public class RonkeyreleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof CloudoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 0);
		}
	}
}
