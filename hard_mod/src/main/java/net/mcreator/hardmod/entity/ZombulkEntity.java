/*
 * Monster subclass with the common attribute builder that also runs a procedure on each call of
 * its m_6075_ override.
 */
package net.mcreator.hardmod.entity;

import net.mcreator.hardmod.procedures.ZombulkOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombulkEntity extends Monster {
	public ZombulkEntity(EntityType<ZombulkEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's base builder with f_22279_ at 0.3 and f_22276_ at 20, returned unbuilt.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public void m_6075_() {
		// The base update runs first; execute() takes no arguments, so nothing about this entity
		// reaches the procedure.
		super.m_6075_();
		ZombulkOnEntityTickUpdateProcedure.execute();
	}
}
