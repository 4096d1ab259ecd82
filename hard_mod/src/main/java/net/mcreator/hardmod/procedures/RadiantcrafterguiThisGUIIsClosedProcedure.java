/*
 * Hands the items in menu slots 0 to 8 back to the player and empties those slots, working through
 * them in index order. For each index the slot's stack is given to the player first and the slot
 * is cleared after that, then m_38946_ is called on the player's f_36096_. All slot access needs
 * f_36096_ to be a Supplier whose get() returns a Map of index to Slot. If it is not, no slot is
 * cleared, and each give step hands over a copy of ItemStack.f_41583_ with a count of 0. Slot 9,
 * which the tick procedure for this screen treats as the output slot, is never touched.
 */
package net.mcreator.hardmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static execute entry point and keeps no state between calls, so every call reads
 * the live menu afresh.
 */
public class RadiantcrafterguiThisGUIIsClosedProcedure {
	/**
	 * A null entity returns at once. A non-Player entity fails every instanceof test below, so
	 * nothing happens for it either.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For each input slot 0-8: give its contents back to the player, then empty the slot
		if (entity instanceof Player _player) {
			// The stack for slot 0 is read through the same Supplier/Map check as the rest of the
			// method, with ItemStack.f_41583_ as the fallback when the menu does not have that
			// form.
			ItemStack _setstack = (entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
			// The count comes from getAmount(0), which reads slot 0 again through the menu map. It
			// returns 0 when the menu is not in the Supplier/Map form or the slot's stack is null.
			// For example, a slot holding 12 items produces a stack of 12 to give back.
			_setstack.m_41764_(new Object() {
				// The anonymous class exists only to host this helper, and it is called once with
				// the slot index passed as sltid.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0));
			// This must run before the clearing block below, because once slot 0 has been emptied
			// there would be nothing left to return.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The menu shape is checked again on its own, so whether the slot is cleared does not
		// depend on whether the give step found a menu.
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(64);
			// m_38946_ is called after each slot's change rather than once at the end, so one call
			// leads to nine separate updates.
			_player1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player2) {
			// This is the same give-then-clear pair as slot 0, now for slot 1. Only the index
			// passed to get and to getAmount differs.
			ItemStack _setstack = (entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1));
			ItemHandlerHelper.giveItemToPlayer(_player2, _setstack);
		}
		// Slot 1 is cleared only after its contents were handed over in the block just above.
		if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current1
				&& _current1.get() instanceof Map _slots1) {
			((Slot) _slots1.get(1)).m_6201_(64);
			_player3.f_36096_.m_38946_();
		}
		// The pattern is repeated for slot 2, with a fresh anonymous getAmount class built for
		// this index.
		if (entity instanceof Player _player4) {
			ItemStack _setstack = (entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(2));
			ItemHandlerHelper.giveItemToPlayer(_player4, _setstack);
		}
		if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current2
				&& _current2.get() instanceof Map _slots2) {
			((Slot) _slots2.get(2)).m_6201_(64);
			_player5.f_36096_.m_38946_();
		}
		// For slot 3, a slot holding 5 items gives the player a stack of 5 before m_6201_(64) runs
		// on it.
		if (entity instanceof Player _player6) {
			ItemStack _setstack = (entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(3));
			ItemHandlerHelper.giveItemToPlayer(_player6, _setstack);
		}
		if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current3
				&& _current3.get() instanceof Map _slots3) {
			((Slot) _slots3.get(3)).m_6201_(64);
			_player7.f_36096_.m_38946_();
		}
		// The give step for slot 4 follows the same flow, and it is independent of whether earlier
		// slots held anything.
		if (entity instanceof Player _player8) {
			ItemStack _setstack = (entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(4));
			ItemHandlerHelper.giveItemToPlayer(_player8, _setstack);
		}
		if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current4
				&& _current4.get() instanceof Map _slots4) {
			((Slot) _slots4.get(4)).m_6201_(64);
			_player9.f_36096_.m_38946_();
		}
		// Slot 5 is given back next, and an empty slot yields a stack with count 0.
		if (entity instanceof Player _player10) {
			ItemStack _setstack = (entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(5));
			ItemHandlerHelper.giveItemToPlayer(_player10, _setstack);
		}
		if (entity instanceof Player _player11 && _player11.f_36096_ instanceof Supplier _current5
				&& _current5.get() instanceof Map _slots5) {
			((Slot) _slots5.get(5)).m_6201_(64);
			_player11.f_36096_.m_38946_();
		}
		// The give step for slot 6 re-reads the menu instead of reusing the map from an earlier
		// block.
		if (entity instanceof Player _player12) {
			ItemStack _setstack = (entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(6));
			ItemHandlerHelper.giveItemToPlayer(_player12, _setstack);
		}
		if (entity instanceof Player _player13 && _player13.f_36096_ instanceof Supplier _current6
				&& _current6.get() instanceof Map _slots6) {
			((Slot) _slots6.get(6)).m_6201_(64);
			_player13.f_36096_.m_38946_();
		}
		// Slot 7 follows the same give-then-clear order as the others.
		if (entity instanceof Player _player14) {
			ItemStack _setstack = (entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(7));
			ItemHandlerHelper.giveItemToPlayer(_player14, _setstack);
		}
		if (entity instanceof Player _player15 && _player15.f_36096_ instanceof Supplier _current7
				&& _current7.get() instanceof Map _slots7) {
			((Slot) _slots7.get(7)).m_6201_(64);
			_player15.f_36096_.m_38946_();
		}
		// Slot 8 is the last input handed back.
		if (entity instanceof Player _player16) {
			ItemStack _setstack = (entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41777_();
			_setstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8));
			ItemHandlerHelper.giveItemToPlayer(_player16, _setstack);
		}
		// Slot 8 is the last index cleared, and index 9 is never referenced, so whatever is in the
		// output slot stays in the menu.
		if (entity instanceof Player _player17 && _player17.f_36096_ instanceof Supplier _current8
				&& _current8.get() instanceof Map _slots8) {
			((Slot) _slots8.get(8)).m_6201_(64);
			_player17.f_36096_.m_38946_();
		}
	}
}
