/*
 * Sets the furnace burn time to 50 for stacks of PLANTFIBERS when Forge asks how long a stack
 * burns. This handler leaves every other item untouched.
 */
package net.mcreator.hardmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HardModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The check runs once for each fuel query, and the 50 is in ticks, as Forge burn times
		// are.
		if (itemstack.m_41720_() == HardModModItems.PLANTFIBERS.get())
			event.setBurnTime(50);
	}
}
