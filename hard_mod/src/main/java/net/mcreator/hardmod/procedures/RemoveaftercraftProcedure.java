/*
 * Takes one item from each of menu slots 0 to 8 in index order, for a Player whose f_36096_ is a
 * Supplier that returns a Map of index to Slot. Each slot has its own guarded block that re-reads
 * the menu and calls m_38946_ after its change, so one call sends nine separate updates. Slot 9,
 * which RadiantcrafterguiWhileThisGUIIsOpenTickProcedure treats as the output slot, is not touched
 * here.
 */
package net.mcreator.hardmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class RemoveaftercraftProcedure {
    public static void execute(Entity entity) {
        // A null entity, a non-Player entity or a menu without the Supplier/Map form makes the
        // whole call do nothing.
        if (entity == null)
            return;
        // Consume one item from each input slot 0-8
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(0)).m_6201_(1);
            // m_38946_ follows every single-slot change rather than running once after all nine.
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
                && _current1.get() instanceof Map _slots1) {
            ((Slot) _slots1.get(1)).m_6201_(1);
            _player1.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
                && _current2.get() instanceof Map _slots2) {
            ((Slot) _slots2.get(2)).m_6201_(1);
            _player2.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
                && _current3.get() instanceof Map _slots3) {
            ((Slot) _slots3.get(3)).m_6201_(1);
            _player3.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
                && _current4.get() instanceof Map _slots4) {
            ((Slot) _slots4.get(4)).m_6201_(1);
            // The middle slot, index 4, is consumed the same way as the others, with no check on
            // what item it holds.
            _player4.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5
                && _current5.get() instanceof Map _slots5) {
            ((Slot) _slots5.get(5)).m_6201_(1);
            _player5.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6
                && _current6.get() instanceof Map _slots6) {
            ((Slot) _slots6.get(6)).m_6201_(1);
            _player6.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7
                && _current7.get() instanceof Map _slots7) {
            ((Slot) _slots7.get(7)).m_6201_(1);
            _player7.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8
                && _current8.get() instanceof Map _slots8) {
            ((Slot) _slots8.get(8)).m_6201_(1);
            // If every input slot holds 3 items, one call leaves each with 2, and three calls
            // empty all nine.
            _player8.f_36096_.m_38946_();
        }
    }
}
