/*
 * Monster that, through its m_6153_ override, counts f_20919_ and, once it reaches 20, removes
 * itself as KILLED and runs CrawlerdeathtimeisreachedProcedure at its level and position.
 */
package net.mcreator.hardmod.entity;

import net.mcreator.hardmod.procedures.CrawlerdeathtimeisreachedProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrawlerEntity extends Monster {
	public CrawlerEntity(EntityType<CrawlerEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets Attributes.f_22279_ to 0.3 and f_22276_ to 20 on top of Monster.m_33035_().
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	protected void m_6153_() {
		// The inherited body is never called, so this replaces it entirely.
		++this.f_20919_;
		// Equality, not >=, means this branch runs once: on the call that brings the counter to
		// 20.
		if (this.f_20919_ == 20) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			// Called after m_142687_, with level and coordinates read at that moment.
			CrawlerdeathtimeisreachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		}
	}
}
