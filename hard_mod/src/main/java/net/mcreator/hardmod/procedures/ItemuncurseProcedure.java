/*
 * Strips two enchantments, f_44975_ and f_44963_, from the item in slot 0 of a player's open menu,
 * and spawns an experience orb worth 3 at x, y, z for each one found. The menu's slots are reached
 * by casting the player's f_36096_ to a Supplier that returns a Map keyed by slot index. A
 * non-player entity, or a menu without that shape, falls back to ItemStack.f_41583_. The two
 * blocks run independently, so an item carrying both enchantments yields two orbs.
 */
package net.mcreator.hardmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class ItemuncurseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-zero level means the enchantment is present. The slot-0 stack is looked up again
		// in each expression rather than being held in a variable.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_,
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
			// The orb spawns only on a ServerLevel, but the enchantment is removed either way.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			Map<Enchantment,
					Integer> _enchantments = EnchantmentHelper
							.m_44831_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
			if (_enchantments.containsKey(Enchantments.f_44975_)) {
				_enchantments.remove(Enchantments.f_44975_);
				// The reduced map is written back onto the same slot-0 stack, so the other
				// enchantments keep their levels.
				EnchantmentHelper.m_44865_(_enchantments, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
						.m_7993_() : ItemStack.f_41583_));
			}
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44963_,
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
			Map<Enchantment,
					Integer> _enchantments = EnchantmentHelper
							.m_44831_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_));
			if (_enchantments.containsKey(Enchantments.f_44963_)) {
				_enchantments.remove(Enchantments.f_44963_);
				EnchantmentHelper.m_44865_(_enchantments, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
						.m_7993_() : ItemStack.f_41583_));
			}
		}
	}
}
