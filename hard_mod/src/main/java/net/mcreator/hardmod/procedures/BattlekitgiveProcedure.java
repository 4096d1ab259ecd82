/*
 * Gives a respawning player a fixed kit when the mod's BATTLEKIT game rule is on. Forge calls
 * onPlayerRespawned on each player respawn, and it passes the player's level and the player into
 * the private execute. The public execute runs the same logic without an event. When the rule is
 * on, the procedure also sets a vanilla boolean game rule to false, sets the server level's day
 * time to 18000, and hands out thirteen item stacks one after another.
 */
package net.mcreator.hardmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.hardmod.init.HardModModGameRules;
import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class BattlekitgiveProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus, which passes a null event; the logic reads
	 * only world and entity, so it behaves the same as the respawn path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The kit is handed out only while the BATTLEKIT boolean rule is true; otherwise the
		// respawn passes with no change to rules, time or inventory.
		if (world.m_6106_().m_5470_().m_46207_(HardModModGameRules.BATTLEKIT)) {
			// Sets a vanilla boolean game rule to false on every qualifying respawn; passing the
			// server lets the change be handled as a normal rule change.
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46140_).m_46246_(false, world.m_7654_());
			// switch the world to night
			if (world instanceof ServerLevel _level)
				_level.m_8615_(18000);
			// Each stack is built fresh, copied and sized with setCount, then passed to
			// ItemHandlerHelper.giveItemToPlayer, which inserts it and drops any leftover near the
			// player, so a full inventory still receives the whole kit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HardModModItems.FLAMEBLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HardModModItems.DEBRISSBARREL.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HardModModItems.CREEPDYNAMITELAUNCHER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HardModModItems.CREEPDYNAMITE.get()).m_41777_();
				// Consumables come in larger stacks (64, 64, 32, 16, 16), while the blade, barrel,
				// launcher, spear and vanilla items come as single stacks.
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HardModModItems.STAMBULBEAT.get()).m_41777_();
				_setstack.m_41764_(64);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HardModModItems.SHADEFRUIT.get()).m_41777_();
				_setstack.m_41764_(32);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HardModModItems.RADISH.get()).m_41777_();
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HardModModItems.BERRYTOPTCOOKEDCRAWLERMEAT.get()).m_41777_();
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// Four vanilla items follow the mod items, each given as a single stack before the
				// spear.
				ItemStack _setstack = new ItemStack(Items.f_42407_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42469_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42462_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42471_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HardModModItems.EMERALDSPEAR.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
