/*
 * Monster that a player mounts by interacting with it. On each tick it runs the inherited tick,
 * copies two values from its first passenger onto itself, then runs
 * CloudoOnEntityTickUpdateProcedure.
 */
package net.mcreator.hardmod.entity;

import net.mcreator.hardmod.procedures.CloudoOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CloudoEntity extends Monster {
	public CloudoEntity(EntityType<CloudoEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// Runs for either hand and makes the player ride this entity, and the result is SUCCESS
		// whether or not mounting took place.
		player.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		// The inherited tick runs first, so the values copied below and the procedure see the
		// state after it.
		super.m_6075_();
		// The isEmpty guard keeps get(0) from failing when no one rides, and only the first
		// passenger is read while any others are ignored.
		if (!this.m_20197_().isEmpty()) {
			Entity rider = this.m_20197_().get(0);
			// Copies rider.m_146908_() into m_146922_, and the next line copies m_146909_ into
			// m_146926_.
			this.m_146922_(rider.m_146908_());
			this.m_146926_(rider.m_146909_());
		}
		// Called on every tick, ridden or not.
		CloudoOnEntityTickUpdateProcedure.execute(this);
	}
}
