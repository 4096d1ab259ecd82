/*
 * Spawns a cycbone's death rewards at a position: a 2-point orb and particles, then random extra
 * orbs with vanilla items, then the stacks rolled from the minecraft:entity/cycbonesworddrop loot
 * table. Each loot stack is dropped alongside a 1-point orb and is then damaged by a random
 * amount.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class CycbonedeathtimeisreachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 25, 1, 1, 1, 0);
		// The bound is redrawn each pass from 0 to 2 inclusive, so zero to two pairs of a 1-point
		// orb and a vanilla item drop.
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index0++) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// With a bound of 0 to 1, the first pass needs a draw of 1 and a second pass would need a
		// draw above 1, so at most one pair drops, on about half of calls.
		for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index1++) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The loot table is rolled only on the server side and only when a server is available.
		if (!world.m_5776_() && world.m_7654_() != null) {
			for (ItemStack itemstackiterator : world.m_7654_().m_278653_().m_278676_(new ResourceLocation("minecraft:entity/cycbonesworddrop"))
					.m_287195_(new LootParams.Builder((ServerLevel) world).m_287235_(LootContextParamSets.f_81410_))) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, itemstackiterator);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Damages the stack by 50 to 210 with no player; when that damage breaks it, the
				// count drops by one and the damage value resets to 0.
				if (itemstackiterator.m_220157_(Mth.m_216271_(RandomSource.m_216327_(), 50, 210), RandomSource.m_216327_(), null)) {
					itemstackiterator.m_41774_(1);
					itemstackiterator.m_41721_(0);
				}
			}
		}
	}
}
