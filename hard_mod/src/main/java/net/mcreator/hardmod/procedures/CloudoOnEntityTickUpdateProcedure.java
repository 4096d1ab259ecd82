/*
 * Steers an entity from flags in its persistent data: a VerticalMovement of 1 or -1 sets vertical
 * speed to 0.3 or -0.3 and keeps horizontal speed. Absent keys read as 0, so they change nothing.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CloudoOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		}
		if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
		// This check runs after the vertical ones, so a forward flag of 1 replaces all motion,
		// including the vertical speed just set, with the look vector scaled by 0.75, 0.6 and
		// 0.75.
		if (entity.getPersistentData().m_128459_("forward") == 1) {
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.75, entity.m_20154_().f_82480_ * 0.6, entity.m_20154_().f_82481_ * 0.75));
		}
	}
}
