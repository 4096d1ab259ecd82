/*
 * Loads the mod once and checks that each Forge registry holds a fixed number of entries in the
 * hard_mod namespace. It also checks that a few specific ids exist, and that the entity renderer
 * class is subscribed to the mod event bus.
 */
package net.mcreator.hardmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	@Test
	void loadingTheModFillsEveryRegistry() {
		ModLoader.load(true);
		// The counts are cast to long because stream count() returns long; comparing a boxed
		// Integer with a Long would fail even when the numbers match.
		Map<ForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 95, ForgeRegistries.ITEMS, 312, ForgeRegistries.ENTITY_TYPES, 58, ForgeRegistries.MENU_TYPES, 10,
				ForgeRegistries.PARTICLE_TYPES, 10, ForgeRegistries.FLUIDS, 2, ForgeRegistries.FLUID_TYPES, 1, ForgeRegistries.MOB_EFFECTS, 2, ForgeRegistries.ENCHANTMENTS, 1,
				ForgeRegistries.BLOCK_ENTITY_TYPES, 2);
		counts.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("hard_mod")).count()));
		assertTrue(ForgeRegistries.MENU_TYPES.containsKey(new ResourceLocation("hard_mod:blockmarketguipage_2")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("hard_mod:contributerinfosample")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("hard_mod:purpleglow_bucket")));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("hard_mod:netherite_2")));
		assertTrue(ModLoader.modBus().subscribers.contains("net.mcreator.hardmod.init.HardModModEntityRenderers"));
	}
}
