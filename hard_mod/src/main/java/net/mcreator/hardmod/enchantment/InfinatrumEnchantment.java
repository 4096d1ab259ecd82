/*
 * Defines an enchantment of VERY_RARE rarity in the BREAKABLE category, bound to whatever
 * equipment slots the caller supplies. Whether it can be applied at the enchanting table is
 * decided by matching the stack against one hard-coded list made of vanilla Items entries and
 * HardModModItems entries. Two inherited yes/no queries are overridden to return false.
 */
package net.mcreator.hardmod.enchantment;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InfinatrumEnchantment extends Enchantment {
	/**
	 * Slots are forwarded unchanged. Rarity and category are fixed here, not chosen by the caller.
	 */
	public InfinatrumEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	/**
	 * Builds a fresh Ingredient on every call and tests the given stack against it, so any item
	 * missing from this list returns false. A new tool must be appended here to qualify. Each
	 * HardModModItems entry is resolved with get() at call time, so those items must already be
	 * registered whenever this runs.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42740_), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42421_), new ItemStack(Items.f_42422_),
				new ItemStack(Items.f_42423_), new ItemStack(Items.f_42424_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42426_),
				new ItemStack(Items.f_42427_), new ItemStack(Items.f_42428_), new ItemStack(Items.f_42429_), new ItemStack(Items.f_42383_),
				new ItemStack(Items.f_42384_), new ItemStack(Items.f_42385_), new ItemStack(Items.f_42386_), new ItemStack(Items.f_42387_),
				new ItemStack(Items.f_42409_), new ItemStack(Items.f_42574_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42431_),
				new ItemStack(Items.f_42432_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42434_), new ItemStack(Items.f_42388_),
				new ItemStack(Items.f_42389_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42392_),
				new ItemStack(Items.f_42393_), new ItemStack(Items.f_42394_), new ItemStack(Items.f_42395_), new ItemStack(Items.f_42396_),
				new ItemStack(Items.f_42397_), new ItemStack(Items.f_42713_),
				new ItemStack(HardModModItems.GLOOMDAGGER.get()), new ItemStack(HardModModItems.WHITHERSBLADE.get()), new ItemStack(HardModModItems.BREADPICKAXE.get()),
				new ItemStack(HardModModItems.HAYMER.get()), new ItemStack(HardModModItems.LUMOCITEBLADE.get()), new ItemStack(HardModModItems.LUMOCITECRYSTAL_PICKAXE.get()),
				new ItemStack(HardModModItems.LUMOCITECRYSTAL_AXE.get()), new ItemStack(HardModModItems.LUMOCITECRYSTAL_SHOVEL.get()),
				new ItemStack(HardModModItems.LUMOCITECRYSTAL_HOE.get()), new ItemStack(HardModModItems.SWORDOFESCENSE.get()), new ItemStack(HardModModItems.BLAZINGMACE.get()),
				new ItemStack(HardModModItems.CREEPDYNAMITELAUNCHER.get()), new ItemStack(HardModModItems.MAGMABOW.get()), new ItemStack(HardModModItems.FLAMEBLADE.get()),
				new ItemStack(HardModModItems.FROSTBLADE.get()), new ItemStack(HardModModItems.SHOCKBLADE.get()), new ItemStack(HardModModItems.AEROBLADE.get()),
				new ItemStack(HardModModItems.CELESTIALSTAF.get()), new ItemStack(HardModModItems.GLOOMPICKAXE.get()), new ItemStack(HardModModItems.CELESTIALAXE.get()),
				new ItemStack(HardModModItems.SWORDOFLESH.get()), new ItemStack(HardModModItems.CELESTIALPICKAXE.get()), new ItemStack(HardModModItems.GLOOMAXE.get()),
				new ItemStack(HardModModItems.INFERNITEDAGGER.get()), new ItemStack(HardModModItems.INFERNITEAXE.get()), new ItemStack(HardModModItems.INFERNITEHAMMER.get()),
				new ItemStack(HardModModItems.INFERNITEEXCAVATOR.get())).test(itemstack);
	}

	/**
	 * Returns a constant false for every enchantment instance, whatever the inherited default
	 * would have been.
	 */
	@Override
	public boolean m_6592_() {
		return false;
	}

	/**
	 * Also a constant false, so the inherited behaviour that reads this answer is switched off for
	 * this enchantment.
	 */
	@Override
	public boolean m_6594_() {
		return false;
	}
}
