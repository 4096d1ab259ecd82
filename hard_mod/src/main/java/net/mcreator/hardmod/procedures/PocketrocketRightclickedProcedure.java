/*
 * Pushes the entity along its m_20154_ vector in three steps. It first sets its motion to that
 * vector, then plays a horse-breathe sound and two particle bursts of 50 and 55 at x, y, z. Two
 * stronger pushes follow, each queued with a delay of 1; the second is queued from inside the
 * first, so they run in order.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.HardModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PocketrocketRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Multiplying by 1.0 leaves the vector unchanged, so this replaces the current motion with
		// it outright.
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.0), (entity.m_20154_().f_82480_ * 1.0), (entity.m_20154_().f_82481_ * 1.0)));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server call passes no player, while the client branch plays the sound
				// locally. Both use volume 4 and pitch 0.5.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.breathe")), SoundSource.NEUTRAL, 4, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.horse.breathe")), SoundSource.NEUTRAL, 4, 0.5f, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 50, 0.1, 0.1, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 55, 0.1, 0.1, 0.1, 0);
		HardModMod.queueServerWork(1, () -> {
			// The vector is read when the lambda runs, not when it was queued. A vector of (0.2,
			// 0.5, 0.4) gives motion (0.3, 0.875, 0.6).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_ * 1.75), (entity.m_20154_().f_82481_ * 1.5)));
			HardModMod.queueServerWork(1,
					() -> entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1.5), (entity.m_20154_().f_82480_ * 1.75), (entity.m_20154_().f_82481_ * 1.5))));
		});
	}
}
