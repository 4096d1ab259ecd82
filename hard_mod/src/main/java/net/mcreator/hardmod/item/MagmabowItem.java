/*
 * Bow-style held item built with m_41487_(1) and common rarity, unlike the 64 used by the plain
 * items. Its m_7203_ override calls m_6672_ on the player for the given hand and reports SUCCESS
 * with the stack from m_21120_(hand). m_8105_ returns the constant 72000 for every stack, and
 * m_6164_ picks the BOW animation. No projectile is created anywhere in this class.
 */
package net.mcreator.hardmod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MagmabowItem extends Item {
	public MagmabowItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}
}
