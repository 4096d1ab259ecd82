/*
 * If the entity returned by m_20202_ is a CloudoEntity, sets that entity's persistent
 * VerticalMovement and SlowFall to 1 and its Onground flag to false. Any other case does nothing.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.entity.CloudoEntity;
import net.minecraft.world.entity.Entity;

public class JumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof CloudoEntity) {
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
			entity.m_20202_().getPersistentData().m_128347_("SlowFall", 1);
			entity.m_20202_().getPersistentData().m_128379_("Onground", false);
		}
	}
}
