/*
 * When slot 0 of the player's open menu holds CELESTIAL_CRYSTAL, places a new single RUNEDUST
 * stack into slot 1 and then calls m_38946_ on the menu. Nothing here takes the crystal from slot
 * 0.
 */
package net.mcreator.hardmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RunifyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == HardModModItems.CELESTIAL_CRYSTAL.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The count is set to 1 before m_5852_ places the stack, so each call writes
				// exactly one dust, however many crystals slot 0 holds.
				ItemStack _setstack = new ItemStack(HardModModItems.RUNEDUST.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
