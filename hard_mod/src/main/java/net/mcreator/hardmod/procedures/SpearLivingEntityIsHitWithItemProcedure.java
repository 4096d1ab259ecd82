/*
 * Shared first step of the spear-hit procedures: on a ServerLevel it sends one f_123766_ particle
 * at x, y, z with zero spread and speed, and a Player attacker gets a 20-tick cooldown on the item
 * used.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpearLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 0, 0, 0, 0);
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
