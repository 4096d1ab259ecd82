/*
 * Server-side mob and world behaviour of the mod, run against a fresh Game per test. The tests
 * cover spawn eggs and the items that thrown projectiles display, and delayed drops from dying
 * mobs. They also cover random equipment given to skeletons as they join, the death and respawn
 * handlers tied to the heart items and the BATTLEKIT game rule, and the End biome source after
 * setup. Inventory results are read by summing stacks in the player's main inventory list.
 */
package net.mcreator.hardmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.hardmod.init.HardModModEntities;
import net.mcreator.hardmod.init.HardModModGameRules;
import net.mcreator.hardmod.init.HardModModItems;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class MobsAndWorldEventsTest {
	private final Game game = new Game();

	private int count(Item item) {
		// Adds up stack sizes over every slot in the main inventory list that holds the item.
		return game.player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	private List<Item> outfit(LivingEntity e) {
		// The order is main hand, off hand, head, chest; the outfit lists in the tests are
		// compared in this order.
		return Stream.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST).map(s -> e.m_6844_(s).m_41720_()).toList();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eggsSpawnMobsWithAttributesThatTickAndThrownProjectilesShowTheirItem() {
		List<Entity> spawned = new ArrayList<>();
		for (Item egg : ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).toList()) {
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			game.player.rightClickBlock(new BlockPos(0, 63, 0));
			// The newest entity is last in the level's list, so it is the one the egg just
			// spawned. Its registry path plus "_spawn_egg" must equal the egg's path.
			Entity mob = game.level.entities().get(game.level.entities().size() - 1);
			assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
			assertTrue(game.player.m_21205_().m_41619_());
			spawned.add(mob);
		}
		// There are 28 eggs but 30 mob types, so two mob types have no egg. Each of the 30 types
		// must still have default attributes registered.
		assertEquals(28, spawned.size());
		List<EntityType<?>> mobTypes = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t.m_20615_(game.level) instanceof Mob).toList();
		assertEquals(30, mobTypes.size());
		assertTrue(DefaultAttributes.SUPPLIERS.keySet().containsAll(mobTypes));
		game.tick(1);
		// After one server tick, each spawned mob must have ticked exactly once and still be in
		// the level.
		assertTrue(spawned.stream().allMatch(e -> e.f_19797_ == 1 && game.level.entities().contains(e)));
		Map<String, String> shown = new HashMap<>(), expected = new HashMap<>();
		game.client.m_91290_().renderers.forEach((type, renderer) -> {
			if (!(renderer instanceof ThrownItemRenderer))
				return;
			// The projectile type's name without "proj" is matched against hard_mod item paths
			// equal to it or followed by "_" and more. For example, "xproj" accepts item "x" or
			// "x_y", falling back to Items.f_41852_ if no item matches.
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_(), base = name.replace("proj", "");
			Item item = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("hard_mod") && k.m_135815_().matches(base + "(_.*)?"))
					.map(ForgeRegistries.ITEMS::getValue).findFirst().orElse(Items.f_41852_);
			MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
			((EntityRenderer) renderer).m_7392_(type.m_20615_(game.level), 0, 0, new PoseStack(), buffer, 0);
			// The item is read from the last drawn line, after the " item " marker, and compared
			// with the matching stack's toString.
			shown.put(name, buffer.drawn.get(buffer.drawn.size() - 1).replaceAll(".* item ", ""));
			expected.put(name, new ItemStack(item).toString());
		});
		assertEquals(26, shown.size());
		assertEquals(expected, shown);
	}

	@Test
	void crawlersAndCycboneDropTwentyTicksIntoDying() {
		List<Entity> mobs = Stream.of(HardModModEntities.CRAWLER, HardModModEntities.CELESTIALCRAWLER, HardModModEntities.CYCBONE).map(t -> (Entity) t.get().m_20615_(game.level)).toList();
		mobs.forEach(m -> {
			game.level.m_7967_(m);
			m.m_6074_();
		});
		// At 19 ticks the three dying mobs are still present alongside the player, four entities
		// in all. On the 20th tick they are removed, each records one particle event, and their
		// drops appear.
		game.tick(19);
		assertEquals(4, game.level.entities().size());
		game.tick(1);
		assertTrue(mobs.stream().allMatch(Entity::m_213877_));
		assertEquals(3, game.level.recorded.stream().filter(r -> r.startsWith("particle")).count());
		Set<Item> drops = game.level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).collect(Collectors.toSet());
		assertTrue(drops.containsAll(Set.of(HardModModItems.CRAWLERMEAT.get(), Items.f_42383_)));
	}

	@Test
	void skeletonsJoiningMayBeArmed() {
		// 100 skeletons join the level. Each must end up with one of the three outfits, and more
		// than one outfit must occur, so their equipment is chosen at random.
		Set<List<Item>> outfits = Stream.generate(() -> EntityType.f_20524_.m_20615_(game.level)).limit(100).map(s -> {
			game.level.m_7967_(s);
			return outfit(s);
		}).collect(Collectors.toSet());
		Item air = Items.f_41852_;
		assertTrue(Set.of(List.of(air, air, air, air), List.of(Items.f_42383_, air, air, air), List.of(HardModModItems.IRONSPEAR.get(), Items.f_42740_, Items.f_42468_, Items.f_42469_))
				.containsAll(outfits));
		assertTrue(outfits.size() > 1);
	}

	@Test
	void playerDyingWithTheDeactivatedHeartGetsOneHeart() {
		// Dying with two deactivated hearts converts exactly one: the player ends with one active
		// and one deactivated heart.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HardModModItems.DARKMATTERHEARTDEACTIVATED.get(), 2));
		game.player.m_6074_();
		assertEquals(1, count(HardModModItems.DARKMATTERHEART.get()));
		assertEquals(1, count(HardModModItems.DARKMATTERHEARTDEACTIVATED.get()));
	}

	@Test
	void respawnWithBattlekitOnGivesTheKitAtNight() {
		// With BATTLEKIT enabled, respawning gives the kit and sets the day time to 18000. It also
		// switches game rule f_46140_ off.
		game.server.m_129900_().m_46170_(HardModModGameRules.BATTLEKIT).m_46246_(true, game.server);
		game.player.m_6074_();
		game.server.respawn(game.player);
		assertEquals(1, count(HardModModItems.FLAMEBLADE.get()));
		assertEquals(64, count(HardModModItems.CREEPDYNAMITE.get()));
		assertEquals(1, count(HardModModItems.EMERALDSPEAR.get()));
		assertEquals(18000, game.level.m_46468_());
		assertFalse(game.server.m_129900_().m_46207_(GameRules.f_46140_));
	}

	@Test
	void deathWithoutHeartRespawnWithoutBattlekitAndOtherMobsJoiningChangeNothing() {
		game.player.m_6074_();
		game.server.respawn(game.player);
		// With the rule off, respawning leaves the inventory empty and the time at 0. The level
		// holds only the player, and rogue skeletons join with nothing equipped.
		assertTrue(game.player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertEquals(0, game.level.m_46468_());
		assertEquals(1, game.level.entities().size());
		for (int i = 0; i < 100; i++) {
			LivingEntity rogue = HardModModEntities.ROGUESKELETON.get().m_20615_(game.level);
			game.level.m_7967_(rogue);
			assertEquals(List.of(Items.f_41852_, Items.f_41852_, Items.f_41852_, Items.f_41852_), outfit(rogue));
		}
	}

	@Test
	void theEndHighlandsFormCrawlervalleyRegionsAfterCommonSetup() {
		TheEndBiomeSource end = new TheEndBiomeSource();
		List<Holder<Biome>> ring = new ArrayList<>();
		// Samples a 16-block grid from −1024 to 1008 on both axes and keeps only the points
		// farther than 300 blocks from the origin.
		for (int x = -1024; x < 1024; x += 16)
			for (int z = -1024; z < 1024; z += 16)
				if (x * x + z * z > 300 * 300)
					ring.add(end.m_203407_(x, 0, z, null));
		// Each biome must fill more than a quarter of the sampled ring.
		for (String biome : List.of("end_highlands", "hard_mod:crawlervalley"))
			assertTrue(ring.stream().filter(b -> b.m_203565_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biome)))).count() > ring.size() / 4, biome);
		assertTrue(end.m_203407_(0, 0, 0, null).m_203565_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("the_end"))));
		// Every z in the x = −1024 column lies outside the radius, so entry 7 is the point z =
		// −1024 + 7 × 16 = −912. Asking for it again must give the same biome.
		assertEquals(ring.get(7), end.m_203407_(-1024, 0, -1024 + 7 * 16, null));
	}
}
