/*
 * If m_20202_ yields a CloudoEntity, sets its persistent VerticalMovement to -1, the opposite sign
 * of the jump-key press value.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.entity.CloudoEntity;
import net.minecraft.world.entity.Entity;

public class RonkeypressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof CloudoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", -1);
		}
	}
}
