package net.mcreator.hardmod.procedures;

import net.minecraft.world.entity.Entity;

public class InfernalArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// put out the wearer while burning
		if (entity.m_6060_()) {
			// Runs every tick, so the fire is cleared on the tick it starts.
			entity.m_20095_();
		}
	}
}
