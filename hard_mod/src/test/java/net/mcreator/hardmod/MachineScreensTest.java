/*
 * Exercises the mod's block GUIs end to end. Each test places a machine block, right-clicks it to
 * open its menu and screen, and moves items with pickup clicks. It then runs server ticks or
 * presses screen buttons and checks the slots, the inventory counts, and what the screen draws.
 * The helpers share the Game's server player, its client player and the client's current screen.
 * Closing a screen returns every remaining item to the inventory, which is why the final counts
 * include slot contents.
 */
package net.mcreator.hardmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hardmod.init.HardModModBlocks;
import net.mcreator.hardmod.init.HardModModItems;
import net.mcreator.hardmod.world.inventory.RecipesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class MachineScreensTest {
	final Game game = new Game();

	/**
	 * Every machine is placed at (2, 64, 2); the recipes test relies on this position.
	 */
	void open(RegistryObject<Block> block, String screen, String... drawn) {
		BlockPos pos = new BlockPos(2, 64, 2);
		game.level.m_7731_(pos, block.get().m_49966_(), 3);
		game.player.rightClickBlock(pos);
		shows(screen, drawn);
	}

	List<String> shows(String screen, String... drawn) {
		// The open screen is identified by its class simple name. Rendering it into a recording
		// GuiGraphics lets each expected fragment (texture, label, button or frame name) be
		// searched in the drawn lines.
		assertEquals(screen, game.client.f_91080_.getClass().getSimpleName());
		GuiGraphics graphics = new GuiGraphics();
		game.client.f_91080_.m_88315_(graphics, 0, 0, 0);
		for (String d : drawn)
			assertTrue(graphics.drawn.stream().anyMatch(s -> s.contains(d)), d);
		return graphics.drawn;
	}

	void put(int slot, ItemStack stack) {
		// The same click is replayed on both the server and client player so that both menus hold
		// the same slots. Each side gets its own copy of the stack to carry before clicking it
		// into the slot.
		for (Player p : List.of(game.player, game.client.f_91074_)) {
			p.f_36096_.m_142503_(stack.m_41777_());
			p.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, p);
		}
	}

	ItemStack take(int slot) {
		// Only the server menu is clicked here, and the stack picked up onto the cursor is
		// returned.
		game.player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, game.player);
		return game.player.f_36096_.m_142621_();
	}

	ItemStack slot(int slot) {
		return game.player.f_36096_.f_38839_.get(slot).m_7993_();
	}

	void press(int button) {
		// Clicks a button by its index in the screen's list of child widgets.
		game.client.f_91080_.f_169369_.get(button).m_5691_();
	}

	void closed() {
		assertNull(game.client.f_91080_);
		// When a screen has closed, the player's open container must be the inventory menu itself.
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}

	void close() {
		// Sends key press 256 to the current screen and expects that to close it.
		game.client.f_91080_.m_7933_(256, 0, 0);
		closed();
	}

	int count(Item item) {
		return game.player.m_150109_().m_18947_(item);
	}

	ItemStack cursed(Map<Enchantment, Integer> enchantments) {
		// Builds a single Items.f_42383_ stack carrying exactly the given enchantments.
		ItemStack sword = new ItemStack(Items.f_42383_);
		EnchantmentHelper.m_44865_(enchantments, sword);
		return sword;
	}

	@Test
	void replicaterCopiesTheItemWhileTheCatalystLasts() {
		// Slot 0 holds the catalyst, slot 1 the source and slot 2 the output; the animation frame
		// is drawn only while the machine works.
		open(HardModModBlocks.REPLICATER, "ReplicaterguiScreen", "replicatergui.png", "label_replicate", "frame-0263");
		put(1, new ItemStack(Items.f_42415_, 32));
		game.tick(1);
		assertTrue(slot(2).m_41619_());
		assertFalse(shows("ReplicaterguiScreen").stream().anyMatch(s -> s.contains("frame-0263")));
		// With 2 catalyst, one tick copies one item: the output gets 1, the source stays at 32 and
		// the catalyst drops to 1.
		put(0, new ItemStack(HardModModItems.ILUZALSIPAL.get(), 2));
		game.tick(1);
		assertEquals(1, take(2).m_41613_());
		assertEquals(32, slot(1).m_41613_());
		assertEquals(1, slot(0).m_41613_());
		// With one catalyst left, the extra tick adds no copy. Closing therefore returns 32 source
		// items plus the copy taken earlier, making 33, and the single catalyst.
		game.tick(1);
		close();
		assertEquals(33, count(Items.f_42415_));
		assertEquals(1, count(HardModModItems.ILUZALSIPAL.get()));
	}

	@Test
	void radiantCrafterMakesACoreFromNineEmeralds() {
		open(HardModModBlocks.RADIANTCRAFTER, "RadiantcrafterguiScreen", "radiantcraftergui.png", "label_radiant_crafting", "imagebutton_knowledge_book");
		Item emerald = HardModModItems.RADIANTEMERALD.get();
		// Slots 0 to 7 get two emeralds each but slot 8 stays empty, so the first tick must
		// produce nothing in slot 9.
		for (int i = 0; i < 8; i++)
			put(i, new ItemStack(emerald, 2));
		game.tick(1);
		assertTrue(slot(9).m_41619_());
		put(8, new ItemStack(emerald));
		// Crafting uses one from each of the nine slots: slot 0 goes from 2 to 1 and slot 8 from 1
		// to 0. Closing returns the eight leftover emeralds.
		game.tick(1);
		assertSame(HardModModItems.RADIANTCORE.get(), take(9).m_41720_());
		assertEquals(1, slot(0).m_41613_());
		assertTrue(slot(8).m_41619_());
		close();
		assertEquals(8, count(emerald));
		assertEquals(1, count(HardModModItems.RADIANTCORE.get()));
	}

	@Test
	void recipesOpenFromTheCrafterAndCloseWithTheBarrier() {
		open(HardModModBlocks.RADIANTCRAFTER, "RadiantcrafterguiScreen");
		// Button 0 on the crafter opens the recipes screen, whose menu keeps the crafter's
		// coordinates; button 0 on that screen closes it.
		press(0);
		shows("RecipesScreen", "recipes.png", "frame-0368", "imagebutton_barrier");
		RecipesMenu menu = (RecipesMenu) game.player.f_36096_;
		assertEquals(List.of(2, 64, 2), List.of(menu.x, menu.y, menu.z));
		press(0);
		closed();
	}

	@Test
	void runifierTurnsACrystalIntoRuneDust() {
		open(HardModModBlocks.RUNIFIER, "RunifierguiScreen", "runifiergui.png", "frame-0375");
		Item crystal = HardModModItems.CELESTIAL_CRYSTAL.get();
		put(0, new ItemStack(crystal, 2));
		// One tick turns one of the two crystals into rune dust. The second tick, run while the
		// dust is on the cursor, converts nothing more, so the close returns 1 crystal.
		game.tick(1);
		assertSame(HardModModItems.RUNEDUST.get(), take(1).m_41720_());
		assertEquals(1, slot(0).m_41613_());
		game.tick(1);
		close();
		assertEquals(1, count(crystal));
		assertEquals(1, count(HardModModItems.RUNEDUST.get()));
	}

	@Test
	void uncurserStripsBothCurses() {
		open(HardModModBlocks.THEUNCURSER, "TheuncurserguiScreen", "theuncursergui.png", "frame-0430", "imagebutton_pixilframe0305");
		put(0, cursed(Map.of(Enchantments.f_44975_, 1, Enchantments.f_44963_, 1)));
		// One press strips both curses and spawns two experience orbs.
		press(0);
		assertTrue(EnchantmentHelper.m_44831_(slot(0)).isEmpty());
		assertEquals(2, game.level.entities().stream().filter(e -> e instanceof ExperienceOrb).count());
		close();
		assertEquals(1, count(Items.f_42383_));
	}

	@Test
	void bookEnchanterMovesTheEnchantmentsOntoABook() {
		open(HardModModBlocks.BOOKENCHANTR, "BookenchantrguiScreen", "bookenchantrgui.png", "frame-0427", "imagebutton_pixilframe0305");
		put(1, new ItemStack(Items.f_42517_));
		// With only the book in slot 1 and no enchanted item in slot 0, the press leaves the plain
		// book unchanged.
		press(0);
		assertSame(Items.f_42517_, slot(1).m_41720_());
		put(0, cursed(Map.of(Enchantments.f_44975_, 1)));
		// Now the enchantment moves from the slot 0 item onto slot 1, which becomes
		// Items.f_42690_, and the source item is left with no enchantments.
		press(0);
		assertSame(Items.f_42690_, slot(1).m_41720_());
		assertEquals(Map.of(Enchantments.f_44975_, 1), EnchantmentHelper.m_44831_(slot(1)));
		assertTrue(EnchantmentHelper.m_44831_(slot(0)).isEmpty());
		close();
		assertEquals(1, count(Items.f_42690_));
		assertEquals(1, count(Items.f_42383_));
	}

	@Test
	void blockMarketSellsABlockForAPoint() {
		open(HardModModBlocks.BLOCKMARKET, "BlockmarketguiScreen", "blockmarketgui.png", "dirt.png", "label_common_blocks", "imagebutton_pixilframe0277");
		Item point = HardModModItems.MARKETPOINTS.get();
		// The first press happens with no points and must give nothing.
		press(0);
		assertEquals(0, count(Items.f_42329_));
		game.player.m_150109_().m_36054_(new ItemStack(point, 6));
		// With 6 points, buttons 0 to 2 on the first page and 0 to 2 on the second page each buy
		// one block for one point, which leaves 0 points. Button 3 switches to the second page and
		// button 4 switches back.
		for (int i = 0; i < 3; i++)
			press(i);
		press(3);
		shows("Blockmarketguipage2Screen", "blockmarketguipage_2.png", "sand.png", "label_common_blocks", "imagebutton_pixilframe0290");
		for (int i = 0; i < 3; i++)
			press(i);
		for (Item item : List.of(Items.f_42329_, Items.f_41905_, Items.f_41837_, Items.f_41830_, Items.f_41983_, Items.f_41832_))
			assertEquals(1, count(item));
		assertEquals(0, count(point));
		press(4);
		shows("BlockmarketguiScreen");
		close();
	}

	@Test
	void pointClaimerSpendsThePointsItsLabelsShow() {
		open(HardModModBlocks.POINTCLAIMER, "PointclaimerguiScreen", "pointclaimergui.png", "label_5", "imagebutton_pixilframe03054");
		Item point = HardModModItems.MARKETPOINTS.get();
		game.player.m_150109_().m_36054_(new ItemStack(point, 40));
		// Presses go to buttons 0, 1, 2, 3, 4 and then 0 again, costing 5, 10, 1, 10 and 10
		// points. The sixth press, with 4 points left, cannot pay the 5, so the count stays at 4
		// and only one of each key item is given.
		int[] left = { 35, 25, 24, 14, 4, 4 };
		for (int i = 0; i < 6; i++) {
			press(i % 5);
			assertEquals(left[i], count(point));
		}
		for (RegistryObject<Item> key : List.of(HardModModItems.KEYFRAGMENT, HardModModItems.KEYFRAGMENT_2, HardModModItems.KEY_E, HardModModItems.KEYFRAGMENT_3, HardModModItems.KEYFRAGMENT_4))
			assertEquals(1, count(key.get()));
		close();
	}
}
