/*
 * Puts one RADIANTCORE into slot key 9 of the player's open slot-map menu when keys 0–8 all hold
 * RADIANTEMERALD, comparing items only and never stack sizes.
 */
package net.mcreator.hardmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CraftradiantcoreProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			for (int i = 0; i < 9; i++) {
				// Any slot whose item differs, an empty one included, ends the check with nothing
				// changed; the inputs are never consumed here.
				if (((Slot) _slots.get(i)).m_7993_().m_41720_() != HardModModItems.RADIANTEMERALD.get())
					return;
			}
			((Slot) _slots.get(9)).m_5852_(new ItemStack(HardModModItems.RADIANTCORE.get()));
			_player.f_36096_.m_38946_();
		}
	}
}
