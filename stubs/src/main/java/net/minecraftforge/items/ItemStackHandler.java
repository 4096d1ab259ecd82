// Stand-in for Forge's ItemStackHandler: a fixed number of stacks with the stack-size rules.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (amount == 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		// The amount taken is capped by the count only; Forge also caps it at the item's max stack
		// size.
		int taken = Math.min(amount, existing.m_41613_());
		if (!simulate) {
			if (taken == existing.m_41613_())
				stacks[slot] = ItemStack.f_41583_;
			else
				existing.m_41774_(taken);
		}
		return existing.m_255036_(taken);
	}
}
