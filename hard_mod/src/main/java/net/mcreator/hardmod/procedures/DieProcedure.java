/*
 * Swaps a deactivated dark matter heart for an active one when a player dies. Forge calls
 * onEntityDeath for every living entity's death. execute acts only when that entity is a player
 * whose inventory contains DARKMATTERHEARTDEACTIVATED.
 */
package net.mcreator.hardmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class DieProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HardModModItems.DARKMATTERHEARTDEACTIVATED.get())) : false))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HardModModItems.DARKMATTERHEART.get()).m_41777_();
				// The count comes from a freshly built stack, which holds one item, so one active
				// heart is given however many deactivated ones the player carries.
				_setstack.m_41764_(new ItemStack(HardModModItems.DARKMATTERHEARTDEACTIVATED.get()).m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Giving comes before removal. At most one deactivated heart is removed, with the
			// crafting grid searched too, so a player carrying several keeps the rest.
			if (entity instanceof Player _player) {
				ItemStack stktoremove = new ItemStack(HardModModItems.DARKMATTERHEARTDEACTIVATED.get());
				_player.m_150109_().m_36022_(p -> stktoremove.m_41720_() == p.m_41720_(), new ItemStack(HardModModItems.DARKMATTERHEARTDEACTIVATED.get()).m_41613_(),
						_player.f_36095_.m_39730_());
			}
		}
	}
}
