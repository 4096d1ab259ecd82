/*
 * Hostile mob type with no overrides, defining just the attribute values it starts with.
 */
package net.mcreator.hardmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GoldgonerEntity extends Monster {
	public GoldgonerEntity(EntityType<GoldgonerEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets Attributes.f_22279_ to 0.3 and f_22276_ to 20 over Monster.m_33035_(), leaving the
		// build to the caller.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
