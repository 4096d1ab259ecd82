/*
 * Runs the shared spear-hit step for the attacker, then calls m_20254_(5) on the struck entity,
 * the one spear procedure here that does so.
 */
package net.mcreator.hardmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InfernitespearhitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		SpearLivingEntityIsHitWithItemProcedure.execute(world, x, y, z, sourceentity, itemstack);
		entity.m_20254_(5);
	}
}
