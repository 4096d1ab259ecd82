// Stand-in for Minecraft's AbstractContainerMenu: only what the mod calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Empty, whereas Minecraft sends changed slots to listeners here.
	 */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
		if (!carried.m_41619_())
			player.m_150109_().m_150079_(carried);
		carried = ItemStack.f_41583_;
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	/**
	 * Handles only pickup and quick-move clicks and quick-moves once, whereas Minecraft handles
	 * the other click types and repeats the quick move while it succeeds.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		if (slotId < 0 || slotId >= f_38839_.size())
			return;
		if (clickType == ClickType.QUICK_MOVE) {
			m_7648_(player, slotId);
			return;
		}
		if (clickType != ClickType.PICKUP)
			return;
		Slot slot = f_38839_.get(slotId);
		ItemStack in = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!in.m_41619_() && slot.m_8010_(player)) {
				carried = slot.m_6201_(button == 0 ? in.m_41613_() : (in.m_41613_() + 1) / 2);
				slot.m_142406_(player, carried);
			}
		} else if (slot.m_5857_(carried)) {
			int max = slot.m_5866_(carried);
			if (in.m_41619_()) {
				slot.m_5852_(carried.m_41620_(Math.min(button == 0 ? carried.m_41613_() : 1, max)));
			} else if (ItemStack.m_150942_(in, carried)) {
				int n = Math.min(button == 0 ? carried.m_41613_() : 1, max - in.m_41613_());
				in.m_41769_(n);
				carried.m_41774_(n);
				slot.m_5852_(in);
			} else if (carried.m_41613_() <= max) {
				slot.m_5852_(carried);
				carried = in;
			}
		}
	}
}
