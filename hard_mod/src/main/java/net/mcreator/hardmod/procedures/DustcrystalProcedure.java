package net.mcreator.hardmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class DustcrystalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This only acts when the open menu exposes its slots as a Supplier of a Map with key 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// take one item out of the first slot of the open menu
			((Slot) _slots.get(0)).m_6201_(1);
			// Pushes the changed slot contents to the client.
			_player.f_36096_.m_38946_();
		}
	}
}
