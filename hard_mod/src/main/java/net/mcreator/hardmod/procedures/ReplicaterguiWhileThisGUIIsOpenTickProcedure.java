/*
 * Takes one item from menu slot 2 and then calls ReplicateProcedure, which puts one copy back in
 * slot 2 while ILUZALSIPAL stays in slot 0.
 */
package net.mcreator.hardmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ReplicaterguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Remove one item from the output slot, then re-run the replication check
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// For example, slot 2 holding 1 drops to 0, and then this call sets it back to 1 if the
		// slot 0 check passes. If the check fails, slot 2 is left empty.
		ReplicateProcedure.execute(entity);
	}
}
