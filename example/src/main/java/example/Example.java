/*
 * Loads mods with ModLoader.load(true), then for each of ten registries prints how many keys have
 * m_135827_() equal to "hard_mod", followed by those keys, and finally prints the subscribers of
 * the mod bus and the Forge event bus.
 */
package example;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	public static void main(String[] args) {
		ModLoader.load(true);
		// names and registries are paired by index, so both lists must keep the same order and
		// length, because the loop bound comes from names alone.
		List<String> names = List.of("blocks", "items", "entity types", "menus", "particle types", "fluids", "fluid types", "mob effects", "enchantments", "block entity types");
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.FLUIDS, ForgeRegistries.FLUID_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BLOCK_ENTITY_TYPES);
		for (int i = 0; i < names.size(); i++) {
			List<String> ids = registries.get(i).getKeys().stream().filter(id -> id.m_135827_().equals("hard_mod")).map(Object::toString).toList();
			System.out.println(ids.size() + " " + names.get(i) + ": " + ids);
		}
		System.out.println("mod bus subscribers: " + ModLoader.modBus().subscribers);
		System.out.println("forge bus subscribers: " + MinecraftForge.EVENT_BUS.subscribers);
	}
}
