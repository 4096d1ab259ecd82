/*
 * JUnit tests that drive blocks, items, effects and an enchantment through a Game fixture's
 * player, level and server, then check the level's recorded lines, its entities, block states and
 * player state. Fields are initialised per test instance, and JUnit builds one instance per test
 * method, so each test starts from a new Game. The player stands at 0.5, 64, 0.5, as the expected
 * particle coordinates show.
 */
package net.mcreator.hardmod;

import static net.mcreator.hardmod.init.HardModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.hardmod.init.HardModModBlocks;
import net.mcreator.hardmod.init.HardModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import top.theillusivec4.curios.api.CuriosApi;

class BlocksAndItemsInUseTest {
	private final Game game = new Game();
	private final ServerPlayer player = game.player;
	private final ServerLevel level = game.level;
	private final BlockPos pos = new BlockPos(2, 64, 3);

	/**
	 * Counts exact matches of one recorded line, so each expected string must match character for
	 * character, coordinates included.
	 */
	private int n(String line) {
		return Collections.frequency(level.recorded, line);
	}

	private long count(Predicate<Entity> p) {
		return level.entities().stream().filter(p).count();
	}

	private void hold(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
	}

	/**
	 * Crawlers are placed at 0.5 + dx, 64, 0.5 + dz, so offsets are measured from the player's
	 * position.
	 */
	private LivingEntity spawn(double dx, double dz) {
		LivingEntity e = HardModModEntities.CRAWLER.get().m_20615_(level);
		e.m_6034_(0.5 + dx, 64, 0.5 + dz);
		level.m_7967_(e);
		return e;
	}

	/**
	 * Expected schedule: no blast record after 4 ticks, 4 after 8; smoke starts at tick 13 with 30
	 * lines; by tick 168 there are 32 bursts, 960 lines; 20 more ticks add nothing, leaving 960 +
	 * 4 = 964 records.
	 */
	@Test
	void atomoSummonsBlastsFourTimesThenSmokes() {
		level.m_7731_(pos, HardModModBlocks.ATOMO.get().m_49966_(), 3);
		player.rightClickBlock(pos);
		assertEquals(List.of("summon minecraft:fireball ~ ~2 ~ {ExplosionPower:125,direction:[0.0,-5.0,0.0]}"), game.server.commands);
		String blast = "explosion 2.0 64.0 3.0 3.0", smoke = "particle hard_mod:smoke 2.0 64.0 3.0 30";
		game.tick(4);
		assertEquals(0, n(blast));
		game.tick(4);
		assertEquals(4, n(blast));
		game.tick(4);
		assertEquals(0, n(smoke));
		game.tick(1);
		assertEquals(30, n(smoke));
		game.tick(155);
		assertEquals(32 * 30, n(smoke));
		game.tick(20);
		assertEquals(32 * 30 + 4, level.recorded.size());
	}

	/**
	 * With the key in slot 1 but f_35977_ not 1, the click and 30 ticks change nothing. After
	 * f_35977_ = 1 the click removes the crate and one of two keys; five grass events follow at
	 * once, 25 after 24 ticks, then at tick 25 the leaves, spawns and drops, with 5 to 7 pulps.
	 */
	@Test
	void blightedCrateOpensOnlyWithTheKeyInHand() {
		level.m_7731_(pos, HardModModBlocks.BLIGHTEDCRATE.get().m_49966_(), 3);
		player.m_150109_().m_6836_(1, new ItemStack(BLIGHTKEY.get(), 2));
		player.rightClickBlock(pos);
		game.tick(30);
		assertEquals(HardModModBlocks.BLIGHTEDCRATE.get(), level.m_8055_(pos).m_60734_());
		assertTrue(level.recorded.isEmpty());
		player.m_150109_().f_35977_ = 1;
		player.rightClickBlock(pos);
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
		String grass = "levelEvent 2001 " + pos + " " + Block.m_49956_(HardModModBlocks.BLIGHTGRASS.get().m_49966_());
		assertEquals(5, n(grass));
		game.tick(24);
		assertEquals(25, n(grass));
		game.tick(1);
		assertEquals(15, n("levelEvent 2001 " + pos + " " + Block.m_49956_(HardModModBlocks.BLIGHT_WOOD_LEAVES.get().m_49966_())));
		assertEquals(1, count(e -> e.m_6095_() == HardModModEntities.CELESTIALCRAWLER.get()));
		assertEquals(5, count(e -> e.m_6095_() == HardModModEntities.LIVINGEYE.get()));
		assertEquals(1, count(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == THE_ABYSSAL_WITHERSTONE.get()));
		long pulps = count(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == ELDRITCHBINDINGPULP.get());
		assertTrue(pulps >= 5 && pulps <= 7);
	}

	/**
	 * For each two-cell item, clicking ground at y = 63 puts the lower half at 64 and the upper at
	 * 65; the block is found by the item's registry id, so item and block ids must match.
	 */
	@Test
	void twoCellItemsPlaceTheirLowerHalfOnTheGroundAndTheUpperAbove() {
		BlockPos ground = new BlockPos(0, 63, 0), lower = ground.m_121945_(Direction.UP), upper = lower.m_121945_(Direction.UP);
		for (RegistryObject<Item> item : List.of(BLIGHTEDWOODDOOR, BIGHEARTYRADISH)) {
			hold(item);
			player.rightClickBlock(ground);
			Block block = ForgeRegistries.BLOCKS.getValue(item.getId());
			assertEquals(block.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER), level.m_8055_(lower));
			assertEquals(block.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), level.m_8055_(upper));
		}
	}

	/**
	 * After m_146926_(-90) and one use, the sound and two particle lines are recorded in that
	 * order; after 4 ticks the height must be 64 + 1 + 1.75 + 1.75 + (1.75 × 0.91 − 0.08) =
	 * 70.0125, within 1e-9.
	 */
	@Test
	void pocketRocketLaunchesAlongTheLookThenBoostsTwice() {
		hold(POCKETROCKET);
		player.m_146926_(-90);
		player.useItem();
		assertEquals(List.of("sound minecraft:entity.horse.breathe", "particle minecraft:flame 0.5 64.0 0.5 50", "particle minecraft:smoke 0.5 64.0 0.5 55"), level.recorded);
		game.tick(4);
		assertEquals(64 + 1 + 1.75 + 1.75 + (1.75 * 0.91 - 0.08), player.m_20186_(), 1e-9);
	}

	/**
	 * Used in level, the item leaves the hand and 50 ticks give 8 cloud bursts, ASHENTELEPORTAL
	 * back in hand, the player as the only entity and f_50259_ at (0,62,0), two below the feet.
	 * From the nether at y = 70 the player is back in level by tick 49, ASHENTELEPORTAL arrives at
	 * tick 50, and five f_50259_ blocks form a plus at y = 68.
	 */
	@Test
	void ashenTeleportalBackReturnsToTheOverworldOnlyFromElsewhere() {
		hold(ASHENTELEPORTALBACK);
		player.useItem();
		assertTrue(player.m_21205_().m_41619_());
		game.tick(50);
		assertEquals(8, n("particle minecraft:cloud 0.5 64.0 0.5 100"));
		assertEquals(ASHENTELEPORTAL.get(), player.m_21205_().m_41720_());
		assertEquals(1, count(e -> true));
		assertEquals(Blocks.f_50259_, level.m_8055_(new BlockPos(0, 62, 0)).m_60734_());
		ServerLevel nether = game.server.m_129880_(Level.f_46429_);
		player.m_8999_(nether, 5.5, 70, 5.5, 0, 0);
		hold(ASHENTELEPORTALBACK);
		player.useItem();
		game.tick(49);
		assertTrue(level.entities().contains(player) && !nether.entities().contains(player));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(ASHENTELEPORTAL.get())));
		game.tick(1);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ASHENTELEPORTAL.get())));
		for (BlockPos p : List.of(new BlockPos(5, 68, 5), new BlockPos(6, 68, 5), new BlockPos(5, 68, 6), new BlockPos(4, 68, 5), new BlockPos(5, 68, 4)))
			assertEquals(Blocks.f_50259_, nether.m_8055_(p).m_60734_());
	}

	/**
	 * In inventory slot 5 the stone adds no effect and records nothing for a tick; moved to the
	 * off hand it gives three effects at amplifiers 2, 1 and 0 and a portal particle as the first
	 * record.
	 */
	@Test
	void witherstoneInTheOffhandStrengthensItsCarrier() {
		player.m_150109_().m_6836_(5, new ItemStack(THE_ABYSSAL_WITHERSTONE.get()));
		game.tick(1);
		assertTrue(player.m_21220_().isEmpty() && level.recorded.isEmpty());
		player.m_21008_(InteractionHand.OFF_HAND, player.m_150109_().m_8020_(5));
		player.m_150109_().m_6836_(5, ItemStack.f_41583_);
		game.tick(1);
		assertEquals(2, player.m_21124_(MobEffects.f_19621_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(0, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertTrue(level.recorded.get(0).startsWith("particle minecraft:portal "));
	}

	/**
	 * near at (10.5, 64, 0.5) is at squared distance 100 ≤ 256; far at (12.5, 64, 12.5) is at 144
	 * + 144 = 288 > 256, so only near gets f_19619_, and the player is excluded.
	 */
	@Test
	void mobVisionCharmMakesMobsWithinSixteenBlocksGlow() {
		LivingEntity near = spawn(10, 0), far = spawn(12, 12);
		assertTrue(CuriosApi.equip(player, "charm", new ItemStack(MOBVISIONCHARM.get())));
		game.tick(1);
		assertNotNull(near.m_21124_(MobEffects.f_19619_));
		assertNull(far.m_21124_(MobEffects.f_19619_));
		assertNull(player.m_21124_(MobEffects.f_19619_));
	}

	/**
	 * Each spear hits a fresh crawler two blocks off and must leave m_41773_ at 1, a 20-tick
	 * cooldown, m_6060_ true only for INFERNITESPEAR, and exactly its mapped effect at 100 ticks,
	 * none for unmapped spears. Thirteen spears give 13 identical sweep lines at the targets'
	 * position 2.5, 64, 0.5.
	 */
	@Test
	void spearsWearCoolDownSweepAndApplyTheirEffect() {
		List<RegistryObject<Item>> spears = List.of(WOODENSPEAR, STONESPEAR, IRONSPEAR, LAPISSPEAR, QUARTZSPEAR, REDSTONESPEAR, RADIANTSPEAR, TOPAZSPEAR,
				NETHERRITESPEAR, INFERNITESPEAR, LUMINORITESPEAR, LUMOCITESPEAR, SIPALSPEAR);
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(LUMINORITESPEAR, MobEffects.f_19619_, LUMOCITESPEAR, MobEffects.f_19597_, SIPALSPEAR,
				MobEffects.f_19604_);
		for (RegistryObject<Item> spear : spears) {
			LivingEntity target = spawn(2, 0);
			hold(spear);
			player.hitEntity(target);
			assertEquals(1, player.m_21205_().m_41773_());
			assertEquals(20, player.m_36335_().cooldowns.get(spear.get()));
			assertEquals(spear == INFERNITESPEAR, target.m_6060_());
			assertEquals(effects.containsKey(spear) ? List.of(effects.get(spear)) : List.of(), target.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
			target.m_21220_().forEach(e -> assertEquals(100, e.m_19557_()));
		}
		assertEquals(13, n("particle minecraft:sweep_attack 2.5 64.0 0.5 1"));
	}

	/**
	 * One tick wearing the helmet and leggings must turn m_6060_ false after m_20254_(5) and leave
	 * both effects at 3 ticks.
	 */
	@Test
	void wornArmourTicks() {
		player.m_20254_(5);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(INFERNAL_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(GHOULCLOTH_SHIRT_ARMOR_LEGGINGS.get()));
		game.tick(1);
		assertFalse(player.m_6060_());
		assertEquals(3, player.m_21124_(MobEffects.f_19593_).m_19557_());
		assertEquals(3, player.m_21124_(MobEffects.f_19592_).m_19557_());
	}

	/**
	 * ForgeHooks.getBurnTime must give 50 for plant fibres and 0 for rune dust.
	 */
	@Test
	void plantFibersBurnFiftyTicks() {
		assertEquals(50, ForgeHooks.getBurnTime(new ItemStack(PLANTFIBERS.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(RUNEDUST.get())));
	}

	/**
	 * The enchantment is found by its id; Items.f_42383_ and INFERNITEEXCAVATOR pass at the table,
	 * Items.f_42415_ and ItemStack.f_41583_ do not.
	 */
	@Test
	void infinatrumAtTheTableTakesOnlyListedItems() {
		Enchantment infinatrum = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("hard_mod:infinatrum"));
		assertTrue(infinatrum.canApplyAtEnchantingTable(new ItemStack(Items.f_42383_)));
		assertTrue(infinatrum.canApplyAtEnchantingTable(new ItemStack(INFERNITEEXCAVATOR.get())));
		assertFalse(infinatrum.canApplyAtEnchantingTable(new ItemStack(Items.f_42415_)));
		assertFalse(infinatrum.canApplyAtEnchantingTable(ItemStack.f_41583_));
	}
}
