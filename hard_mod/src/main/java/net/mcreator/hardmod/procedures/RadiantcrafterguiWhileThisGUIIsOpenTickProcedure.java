/*
 * Takes one item from menu slot 9, the output slot, and then passes the same entity to
 * CraftradiantcoreProcedure.
 */
package net.mcreator.hardmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class RadiantcrafterguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Remove one item from the output slot, then re-run the recipe check
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		// This call sits outside the menu check, so it runs even when f_36096_ is not in the
		// Supplier/Map form and slot 9 was left alone.
		CraftradiantcoreProcedure.execute(entity);
	}
}
