/*
 * Spawns a crawler's death drops at a position on a server level: particles, one CRAWLERMEAT and a
 * 2-point orb always come first. Three chance rolls then each add an orb and an item. Each roll
 * draws from a fresh RandomSource, so the outcomes are independent.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CrawlerdeathtimeisreachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 25, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HardModModItems.CRAWLERMEAT.get()));
			// A pickup delay of 10 stops the drop from being picked up the moment it appears.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		// Mth.nextInt includes both ends, so 0 to 100 gives 101 values; below 86 means 86 of 101,
		// about 85%, for a second meat and a 1-point orb.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 100) < 86) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HardModModItems.CRAWLERMEAT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Below 21 means 21 of 101, about 21%, for a vanilla item and a 2-point orb.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 100) < 21) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42484_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Below 11 means 11 of 101, about 11%, for CRAWLERESENCE and a 3-point orb.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 100) < 11) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HardModModItems.CRAWLERESENCE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
