/*
 * When called for an entity whose main hand holds ASHENTELEPORTALBACK, this swaps that stack out
 * at once and starts a chain of eight delayed tasks, five apart, each sending a particle burst at
 * the call point. After the last burst, a server player is moved to the destination level at
 * unchanged coordinates. Ten later, the player receives an ASHENTELEPORTAL and five blocks are
 * placed below the call point. Every delayed task closes over the original world and x, y, z, so
 * the later steps act where the call happened, not where the player arrives.
 */
package net.mcreator.hardmod.procedures;

import net.mcreator.hardmod.HardModMod;
import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class AshenteleportalreturnProcedure {
	/**
	 * A null entity returns at once. An entity that is not living is checked against an empty
	 * stack, so it never matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HardModModItems.ASHENTELEPORTALBACK.get()) {
			// Only a client-side call plays the held-item activation display; server-side calls
			// skip it and go straight on to swap the stack.
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(HardModModItems.ASHENTELEPORTALBACK.get()));
			}
			if (entity instanceof LivingEntity _entity) {
				// The hand gets a fresh one-count stack built from a block, so the return item is
				// gone before any delayed step runs. For players, the inventory is also marked
				// changed.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Each task queues the next from inside itself, so bursts land at 5, 10 and so on up
			// to 40. Each burst sends 100 particles within 0.5 of the point at speed 0.1. A
			// non-server world skips the particle call but still queues the next step.
			HardModMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 0.5, 0.5, 0.5, 0.1);
				HardModMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 0.5, 0.5, 0.5, 0.1);
					HardModMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 0.5, 0.5, 0.5, 0.1);
						HardModMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 0.5, 0.5, 0.5, 0.1);
							HardModMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 0.5, 0.5, 0.5, 0.1);
								HardModMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 0.5, 0.5, 0.5, 0.1);
									HardModMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 0.5, 0.5, 0.5, 0.1);
										HardModMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 100, 0.5, 0.5, 0.5, 0.1);
											// send the player to the overworld
											if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_().m_5776_() == false) {
												ResourceKey<Level> destinationType = Level.f_46428_;
												ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
												// If the player is already in the destination or it
												// is missing, the move is skipped but the item return
												// below still runs.
												if (nextLevel != null && _serverPlayer.m_9236_().m_46472_() != destinationType) {
													_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
													// The player keeps its x, y, z and facing in the new
													// level. The packets that follow resend abilities
													// and every active effect so the client matches the
													// player after the move.
													_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
													_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
													for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
														_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
													_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
												}
											}
											// Runs 10 after the move step, 50 in total from the
											// first queue. giveItemToPlayer is used so a full
											// inventory is still handled by the library rather
											// than losing the item.
											HardModMod.queueServerWork(10, () -> {
												{
													if (entity instanceof Player _player) {
														ItemStack _setstack = new ItemStack(HardModModItems.ASHENTELEPORTAL.get()).m_41777_();
														_setstack.m_41764_(1);
														ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
													}
												}
												// These five placements form a plus shape two below
												// the call point in the original world: the centre
												// and its four side neighbours. Flag 3 both notifies
												// neighbours and sends the change to clients.
												world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50259_.m_49966_(), 3);
												world.m_7731_(BlockPos.m_274561_(x + 1, y - 2, z), Blocks.f_50259_.m_49966_(), 3);
												world.m_7731_(BlockPos.m_274561_(x, y - 2, z + 1), Blocks.f_50259_.m_49966_(), 3);
												world.m_7731_(BlockPos.m_274561_(x - 1, y - 2, z), Blocks.f_50259_.m_49966_(), 3);
												world.m_7731_(BlockPos.m_274561_(x, y - 2, z - 1), Blocks.f_50259_.m_49966_(), 3);
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
