/*
 * Opens a blight crate when the entity holds a BLIGHTKEY in its main hand: the key is used up, the
 * block at the given position becomes air, and a timed series of effects ends with summoned mobs
 * and dropped loot. Everything after the first burst is scheduled through
 * HardModMod.queueServerWork with delays of 5, 10, 15, 20 and 25. Each lambda captures the world
 * and coordinates, so it acts on the crate's spot wherever the player goes. The final step spawns
 * one CELESTIALCRAWLER, five LIVINGEYE mobs, one THE_ABYSSAL_WITHERSTONE and five to seven
 * ELDRITCHBINDINGPULP items.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.init.HardModModBlocks;
import net.mcreator.hardmod.init.HardModModEntities;
import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlightcrateopenProcedure {
	public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the empty stack, so only a living holder of the
		// key can open the crate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HardModModItems.BLIGHTKEY.get()) {
			if (entity instanceof Player _player) {
				ItemStack stktoremove = new ItemStack(HardModModItems.BLIGHTKEY.get());
				// Removes at most one matching key, searching the player's crafting grid as well;
				// a non-player holder passes the check but keeps its key.
				_player.m_150109_().m_36022_(p -> stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Flag 3 updates neighbours and sends the change to clients, so the crate is gone
			// before any reward appears.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				for (int index0 = 0; index0 < 5; index0++) {
					// Level event 2001 plays the break particles and sound of the given block
					// state, here blight grass, five times at once to thicken the burst.
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(HardModModBlocks.BLIGHTGRASS.get().m_49966_()));
				}
			}
			HardModMod.queueServerWork(5, () -> {
				{
					for (int index1 = 0; index1 < 5; index1++) {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(HardModModBlocks.BLIGHTGRASS.get().m_49966_()));
					}
				}
			});
			HardModMod.queueServerWork(10, () -> {
				{
					for (int index2 = 0; index2 < 5; index2++) {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(HardModModBlocks.BLIGHTGRASS.get().m_49966_()));
					}
				}
			});
			HardModMod.queueServerWork(15, () -> {
				{
					for (int index3 = 0; index3 < 5; index3++) {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(HardModModBlocks.BLIGHTGRASS.get().m_49966_()));
					}
				}
			});
			HardModMod.queueServerWork(20, () -> {
				{
					for (int index4 = 0; index4 < 5; index4++) {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(HardModModBlocks.BLIGHTGRASS.get().m_49966_()));
					}
				}
			});
			HardModMod.queueServerWork(25, () -> {
				if (world instanceof ServerLevel _level) {
					// Mobs spawn as MOB_SUMMONED and their motion is zeroed so they start still at
					// the crate's spot.
					Entity entityToSpawn = HardModModEntities.CELESTIALCRAWLER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				{
					for (int index5 = 0; index5 < 5; index5++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = HardModModEntities.LIVINGEYE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				}
				{
					for (int index6 = 0; index6 < 15; index6++) {
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(HardModModBlocks.BLIGHT_WOOD_LEAVES.get().m_49966_()));
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HardModModItems.THE_ABYSSAL_WITHERSTONE.get()));
					// A pickup delay of 10 and an unlimited lifetime keep the drop from being
					// grabbed instantly or despawning.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
				// The bound is redrawn from a fresh RandomSource on every pass, with both ends
				// inclusive. Indices 0 to 4 always pass, index 5 continues only on a draw of 6 or
				// 7, and index 6 only on 7, so the count lands between 5 and 7 but not evenly.
				for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 5, 7); index7++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HardModModItems.ELDRITCHBINDINGPULP.get()));
						entityToSpawn.m_32010_(10);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
	}
}
