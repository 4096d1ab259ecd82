/*
 * Tests riding the Cloudo by pressing raw key codes and measuring how far the entity moves in each
 * server tick. A Cloudo is hatched from its spawn egg on a placed block and mounted. Each key
 * press is set through the static KeyMapping.set and then polled by a client tick, after which
 * server ticks move the entity. Because key state is static, it is released after every test.
 */
package net.mcreator.hardmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.hardmod.entity.CloudoEntity;
import net.mcreator.hardmod.init.HardModModItems;
import net.mcreator.hardmod.init.HardModModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class CloudoRideTest {
	private final Game game = new Game();

	@AfterEach
	void releaseKeys() {
		// Resets codes 32, 82 and 87 so that a key left down cannot drive the Cloudo in a later
		// test.
		for (int code : new int[] { 32, 82, 87 })
			KeyMapping.set(code, false);
	}

	private Entity spawnCloudo() {
		BlockPos pos = new BlockPos(4, 63, 0);
		game.level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HardModModItems.CLOUDO_SPAWN_EGG.get()));
		game.player.rightClickBlock(pos);
		// Takes the first CloudoEntity in the level; orElseThrow fails the test if the egg spawned
		// nothing.
		return game.level.entities().stream().filter(e -> e instanceof CloudoEntity).findFirst().orElseThrow();
	}

	private void key(int code, boolean down) {
		KeyMapping.set(code, down);
		// The client tick is what polls the mappings, so setting a key without it changes nothing.
		game.client.tick();
	}

	/**
	 * Returns the change in x and y over one server tick.
	 */
	private double[] stepAfterTick(Entity e) {
		double x = e.m_20185_(), y = e.m_20186_();
		game.tick(1);
		return new double[] { e.m_20185_() - x, e.m_20186_() - y };
	}

	/**
	 * After release, the entity coasts: its horizontal step shrinks by 0.91 per tick and its
	 * vertical step also has 0.08 taken off. For example, a 0.3 rise becomes 0.3 × 0.91 − 0.08 =
	 * 0.193 on the next tick.
	 */
	private void assertCoastsAfterRelease(Entity cloudo, int code) {
		key(code, false);
		double[] driven = stepAfterTick(cloudo), next = stepAfterTick(cloudo);
		assertEquals(driven[0] * 0.91, next[0], 1e-9);
		assertEquals(driven[1] * 0.91 - 0.08, next[1], 1e-9);
	}

	@Test
	void keysDriveTheRiddenCloudo() {
		Entity cloudo = spawnCloudo();
		game.player.interactEntity(cloudo);
		assertEquals(cloudo, game.player.m_20202_());
		// Yaw −90 faces +x, so forward motion shows up only in step[0].
		game.player.m_146922_(-90);
		key(32, true);
		// One tick passes before measuring, so the measured steps are the steady values (0.3, −0.3
		// and 0.75) and not the first speed-up.
		game.tick(1);
		for (int i = 0; i < 2; i++)
			assertEquals(0.3, stepAfterTick(cloudo)[1], 1e-9);
		assertEquals(cloudo.m_20186_(), game.player.m_20186_());
		assertCoastsAfterRelease(cloudo, 32);
		key(82, true);
		game.tick(1);
		assertEquals(-0.3, stepAfterTick(cloudo)[1], 1e-9);
		assertCoastsAfterRelease(cloudo, 82);
		key(87, true);
		game.tick(1);
		for (int i = 0; i < 2; i++) {
			double[] step = stepAfterTick(cloudo);
			assertEquals(0.75, step[0], 1e-9);
			assertEquals(0, step[1], 1e-9);
		}
		assertCoastsAfterRelease(cloudo, 87);
	}

	@Test
	void keysChangeNothingWithoutACloudoAndAreNotPolledUnderAScreen() {
		Entity cloudo = spawnCloudo();
		key(32, true);
		key(87, true);
		game.tick(1);
		// Without a rider the keys have no effect: the Cloudo only falls by 0.08 in the tick, and
		// its persistent data stays empty.
		assertEquals(-0.08, stepAfterTick(cloudo)[1], 1e-9);
		assertTrue(cloudo.getPersistentData().m_128456_());
		// While a screen is open the client tick does not act on key 82. After the screen is
		// cleared, DESCEND's m_90859_ must report true.
		game.client.m_91152_(new Screen(Component.m_237113_("")) {
		});
		key(82, true);
		game.client.m_91152_(null);
		assertTrue(HardModModKeyMappings.DESCEND.m_90859_());
	}
}
