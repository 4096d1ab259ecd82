/*
 * Checks what the mod's client side draws and reports, using a fresh Game per test (JUnit's
 * default builds a new instance for each test method, so the field initializers run again).
 * Rendering is captured by handing a MultiBufferSource.BufferSource to a renderer and reading back
 * its drawn list of strings, where each entry names a render type, texture, model part or item.
 * Tests cover entity renderers, item and block entity renderers, particle providers, the fluid
 * render type, block and item colour handlers, and the bow pulling property. World actions go
 * through the Game's player, so placing something at pos puts it in the block above.
 */
package net.mcreator.hardmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.hardmod.client.particle.SmokeParticle;
import net.mcreator.hardmod.init.HardModModBlockEntities;
import net.mcreator.hardmod.init.HardModModBlocks;
import net.mcreator.hardmod.init.HardModModFluids;
import net.mcreator.hardmod.init.HardModModItems;
import net.mcreator.hardmod.init.HardModModParticleTypes;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

class ClientRenderingTest {
	private final Game game = new Game();
	/**
	 * Right-clicking pos puts blocks and fluids into the cell one higher, so results are read back
	 * from above.
	 */
	private final BlockPos pos = new BlockPos(0, 63, 0), above = new BlockPos(0, 64, 0);

	/**
	 * Runs the render callback against an empty buffer and returns every line it recorded, in draw
	 * order; tests index into this list, so the order is part of what they check.
	 */
	private static List<String> draw(Consumer<MultiBufferSource> render) {
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		render.accept(buffer);
		return buffer.drawn;
	}

	private List<String> drawItem(Item item, ItemDisplayContext context) {
		// Uses the custom renderer from the item's client extensions with a new single stack, a
		// fresh pose stack, and light and overlay both 0.
		return draw(b -> IClientItemExtensions.of(item).getCustomRenderer().m_108829_(new ItemStack(item), context, new PoseStack(), b, 0, 0));
	}

	private void hold(Item item) {
		// Replaces whatever is in the main hand, so tests never depend on an earlier stack.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	@Test
	void everyEntityDrawsWithItsModelAndTexture() {
		// Maps an entity path to the suffix of its expected model class. Entities listed here must
		// draw "part body" second; all others are expected to use HumanoidModel and draw "part
		// head". It is split over two Map.of calls because Map.of accepts at most ten pairs, and
		// it is copied into a HashMap so that putAll can add to it.
		Map<String, String> modelled = new HashMap<>(Map.of("crawler", "crawler", "celestialcrawler", "crawler", "drill", "drill", "celestialdrill", "drill", "goner", "goner",
				"goldgoner", "goner", "knife", "knife", "magmaarrow", "magmaarrow", "mimic", "mimic", "pebling", "pebling"));
		modelled.putAll(Map.of("pebblor", "pebblor", "spectralwraith", "spectral_wraith", "propelerfish", "fishie", "ghostlyghoul", "ghostly_goul", "walkerofthedark",
				"walker_of_th_caves", "giantnethersoul", "nether_spirit", "rogueskeleton", "skel"));
		// Each registered entity type is created in the server level and drawn with whatever
		// renderer the client's dispatcher picks for it.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(game.level);
			var renderer = game.client.m_91290_().m_114382_(entity);
			List<String> drawn = draw(b -> renderer.m_7392_(entity, 0, 0, new PoseStack(), b, 0));
			String path = id.m_135815_();
			// A thrown item renderer draws an item instead of a texture, so only its second line
			// is checked, for the " item " marker.
			if (renderer instanceof ThrownItemRenderer)
				assertTrue(drawn.get(1).contains(" item "), path);
			else {
				// The texture path is built from the registry path; for example "goner" must end
				// with " hard_mod:textures/entities/goner.png".
				assertTrue(drawn.get(0).endsWith(" hard_mod:textures/entities/" + path + ".png"), path);
				assertTrue(drawn.get(1).endsWith(modelled.containsKey(path) ? "part body" : "part head"), path);
				// For living renderers the model class name is derived too: "celestialcrawler"
				// maps to "crawler", so the class must be Modelcrawler, while an unmapped entity
				// must use HumanoidModel.
				if (renderer instanceof LivingEntityRenderer<?, ?> living)
					assertEquals(modelled.containsKey(path) ? "Model" + modelled.get(path) : "HumanoidModel", living.m_7200_().getClass().getSimpleName(), path);
			}
		}
	}

	@Test
	void geckoLibBlocksAndItemsRenderThroughTheirModels() {
		// Expected render type and texture for each item. Both barrels share one texture, and
		// RECOILBARREL and RUNESWORD use a different render type from the rest.
		Map<Item, String> types = Map.of(HardModModItems.ALTAR.get(), "entity_translucent hard_mod:textures/block/sword_base.png", HardModModItems.SWORDALTAR.get(),
				"entity_translucent hard_mod:textures/block/asdasdasddasdsdasdad.png", HardModModItems.DEBRISSBARREL.get(), "entity_translucent hard_mod:textures/item/debrisbarrel.png",
				HardModModItems.MINIDEBRISSBARREL.get(), "entity_translucent hard_mod:textures/item/debrisbarrel.png", HardModModItems.RECOILBARREL.get(),
				"entity_cutout_no_cull hard_mod:textures/item/debrisbarrel.png", HardModModItems.RUNESWORD.get(), "entity_cutout_no_cull hard_mod:textures/item/sword_altar.png");
		// In the GUI context each item must produce exactly one "buffer" line and nothing more.
		types.forEach((item, type) -> assertEquals(List.of("buffer " + type), drawItem(item, ItemDisplayContext.GUI), item.toString()));
		// The two placeable items must render as block entities with the same line as their item
		// form.
		for (var tile : Map.of(HardModModItems.ALTAR.get(), HardModModBlockEntities.ALTAR.get(), HardModModItems.SWORDALTAR.get(), HardModModBlockEntities.SWORDALTAR.get()).entrySet()) {
			hold(tile.getKey());
			game.player.rightClickBlock(pos);
			BlockEntity entity = game.level.m_7702_(above);
			// The renderer map is keyed by block entity type, and the cast lets it accept the
			// generic BlockEntity read from the level.
			BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) game.client.blockEntityRenderers.get(tile.getValue());
			assertEquals(List.of("buffer " + types.get(tile.getKey())), draw(b -> renderer.m_6922_(entity, 0, new PoseStack(), b, 0, 0)));
		}
		// In first person the barrels also draw the default player arms. Dropping the "buffer"
		// lines leaves the four skin parts, which must appear in this exact order.
		String skin = " minecraft:textures/entity/player/wide/steve.png part ";
		for (Item barrel : List.of(HardModModItems.DEBRISSBARREL.get(), HardModModItems.MINIDEBRISSBARREL.get()))
			assertEquals(List.of("entity_solid" + skin + "left_arm", "entity_translucent" + skin + "left_sleeve", "entity_solid" + skin + "right_arm", "entity_translucent" + skin + "right_sleeve"),
					drawItem(barrel, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND).stream().filter(line -> !line.startsWith("buffer")).toList());
	}

	private TextureSheetParticle particle(SimpleParticleType type) {
		// Creates a particle in the client level from the provider registered for the type, at the
		// origin with zero speed.
		return (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) game.client.f_91061_.providers.get(type)).m_6966_(type, game.client.f_91073_, 0, 0, 0, 0, 0, 0);
	}

	@Test
	void replicatorEmissionParticleSpinsFasterEachTick() {
		TextureSheetParticle particle = particle(HardModModParticleTypes.REPLICATOREMISION.get());
		assertEquals(new ResourceLocation("hard_mod:replicatoremision"), particle.f_108321_);
		// The loop runs with step 0.2, 0.22 and 0.24, so the gap between the two fields after each
		// tick grows by 0.02. The float step reaches about 0.26 and ends the loop, and the 1e-5
		// tolerance absorbs float rounding.
		for (float step = 0.2f; step < 0.25f; step += 0.02f) {
			particle.m_5989_();
			assertEquals(step, particle.f_107231_ - particle.f_107204_, 1e-5);
		}
	}

	@Test
	void atomoSmokeShowsAsASmokeParticleWithItsSprite() {
		TextureSheetParticle particle = particle(HardModModParticleTypes.SMOKE.get());
		assertTrue(particle instanceof SmokeParticle);
		assertEquals(new ResourceLocation("hard_mod:smoke"), particle.f_108321_);
	}

	@Test
	void purpleGlowBucketPlacesAndPicksUpTheTranslucentFluid() {
		// The still and flowing variants must both be registered with the render type returned by
		// m_110466_.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(HardModModFluids.PURPLEGLOW.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(HardModModFluids.FLOWING_PURPLEGLOW.get()));
		hold(HardModModItems.PURPLEGLOW_BUCKET.get());
		// Emptying the bucket fills the cell above pos and leaves Items.f_42446_ in the hand.
		// Clicking that cell again must clear it to Blocks.f_50016_ and give back the filled
		// bucket.
		game.player.rightClickBlock(pos);
		assertEquals(HardModModBlocks.PURPLEGLOW.get(), game.level.m_8055_(above).m_60734_());
		assertEquals(Items.f_42446_, game.player.m_21205_().m_41720_());
		game.player.rightClickBlock(above);
		assertEquals(Blocks.f_50016_, game.level.m_8055_(above).m_60734_());
		assertEquals(HardModModItems.PURPLEGLOW_BUCKET.get(), game.player.m_21205_().m_41720_());
	}

	@Test
	void orangeTreeLeavesTakeTheFoliageTint() {
		game.level.m_7731_(pos, HardModModBlocks.ORANGETREELEAVES.get().m_49966_(), 3);
		// The block colour at the placed position and the item colour for tint index 0 must both
		// equal the value from FoliageColor.m_46113_.
		assertEquals(FoliageColor.m_46113_(), game.client.blockColors.get(HardModModBlocks.ORANGETREELEAVES.get()).m_92566_(game.level.m_8055_(pos), game.level, pos, 0));
		assertEquals(FoliageColor.m_46113_(), game.client.itemColors.get(HardModModItems.ORANGETREELEAVES.get()).m_92671_(new ItemStack(HardModModItems.ORANGETREELEAVES.get()), 0));
	}

	@Test
	void magmaBowPullingFollowsItsHolder() {
		Item bow = HardModModItems.MAGMABOW.get();
		ClampedItemPropertyFunction pulling = ItemProperties.m_117829_(bow, new ResourceLocation("hard_mod:magmabow_pulling"));
		hold(bow);
		// The property reads 0 while the bow is only held and 1 once useItem has started using it.
		assertEquals(0, pulling.m_141951_(game.player.m_21205_(), game.client.f_91073_, game.player, 0));
		game.player.useItem();
		assertEquals(1, pulling.m_141951_(game.player.m_21205_(), game.client.f_91073_, game.player, 0));
	}

	@Test
	void magmaBowPullingWithNoHolderIsZero() {
		Item bow = HardModModItems.MAGMABOW.get();
		// With a null holder the function must still return 0 and not fail.
		assertEquals(0, ItemProperties.m_117829_(bow, new ResourceLocation("hard_mod:magmabow_pulling")).m_141951_(new ItemStack(bow), game.client.f_91073_, null, 0));
	}
}
