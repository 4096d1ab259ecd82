/*
 * When menu slot 0 holds ILUZALSIPAL, puts a one-item copy of the slot 1 stack into slot 2. Slots
 * 0 and 1 are not reduced here, so the same source can be replicated again on the next call.
 * ReplicaterguiWhileThisGUIIsOpenTickProcedure calls this right after trimming slot 2.
 */
package net.mcreator.hardmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ReplicateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // With the catalyst in slot 0, put a single copy of the slot 1 item into slot 2
        if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
                && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() == HardModModItems.ILUZALSIPAL.get()
                && entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            // The stack is read from slot 1 through its own Supplier/Map check, and a copy is used
            // so that the count change below does not touch the stack in slot 1.
            ItemStack _setstack = (entity instanceof Player _plrSlotItem1
                    && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
                    ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
            // The count is forced to 1, so a slot 1 stack of 16 still yields a single item in slot
            // 2.
            _setstack.m_41764_(1);
            ((Slot) _slots.get(2)).m_5852_(_setstack);
            _player.f_36096_.m_38946_();
        }
    }
}
