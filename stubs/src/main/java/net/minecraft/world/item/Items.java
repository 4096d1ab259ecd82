// Stand-in for Minecraft's Items: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Items are found through this map rather than through Minecraft's item registry.
	 */
	public static final Map<ResourceLocation, Item> BY_ID = new HashMap<>();
	/**
	 * Air is a BlockItem here, where Minecraft gives air its own item class.
	 */
	public static final Item f_41852_ = block("air", Blocks.f_50016_);
	public static final Item f_42329_ = block("dirt", Blocks.f_50493_);
	public static final Item f_41905_ = block("stone", Blocks.f_50069_);
	public static final Item f_41837_ = block("oak_log", Blocks.f_49999_);
	public static final Item f_41830_ = block("sand", Blocks.f_49992_);
	public static final Item f_41983_ = block("clay", Blocks.f_50129_);
	public static final Item f_41832_ = block("gravel", Blocks.f_49994_);
	public static final Item f_42415_ = item("diamond", new Item.Properties());
	public static final Item f_42517_ = item("book", new Item.Properties());
	public static final Item f_42690_ = item("enchanted_book", new Item.Properties().m_41487_(1));
	/**
	 * The empty bucket's supplier gives null, where Minecraft uses the empty fluid; the BucketItem
	 * here treats null as empty.
	 */
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> null, new Item.Properties().m_41487_(16)));
	public static final Item f_42484_ = item("flint", new Item.Properties());
	public static final Item f_42500_ = item("bone", new Item.Properties());
	public static final Item f_42749_ = item("iron_nugget", new Item.Properties());
	/**
	 * Tools, armor, shield and trident are plain Items with only a durability here, unlike
	 * Minecraft's subclasses with their own behavior.
	 */
	public static final Item f_42420_ = tool("wooden_sword", 59);
	public static final Item f_42421_ = tool("wooden_shovel", 59);
	public static final Item f_42422_ = tool("wooden_pickaxe", 59);
	public static final Item f_42423_ = tool("wooden_axe", 59);
	public static final Item f_42424_ = tool("wooden_hoe", 59);
	public static final Item f_42425_ = tool("stone_sword", 131);
	public static final Item f_42426_ = tool("stone_shovel", 131);
	public static final Item f_42427_ = tool("stone_pickaxe", 131);
	public static final Item f_42428_ = tool("stone_axe", 131);
	public static final Item f_42429_ = tool("stone_hoe", 131);
	public static final Item f_42430_ = tool("golden_sword", 32);
	public static final Item f_42431_ = tool("golden_shovel", 32);
	public static final Item f_42432_ = tool("golden_pickaxe", 32);
	public static final Item f_42433_ = tool("golden_axe", 32);
	public static final Item f_42434_ = tool("golden_hoe", 32);
	public static final Item f_42383_ = tool("iron_sword", 250);
	public static final Item f_42384_ = tool("iron_shovel", 250);
	public static final Item f_42385_ = tool("iron_pickaxe", 250);
	public static final Item f_42386_ = tool("iron_axe", 250);
	public static final Item f_42387_ = tool("iron_hoe", 250);
	public static final Item f_42388_ = tool("diamond_sword", 1561);
	public static final Item f_42389_ = tool("diamond_shovel", 1561);
	public static final Item f_42390_ = tool("diamond_pickaxe", 1561);
	public static final Item f_42391_ = tool("diamond_axe", 1561);
	public static final Item f_42392_ = tool("diamond_hoe", 1561);
	public static final Item f_42393_ = tool("netherite_sword", 2031);
	public static final Item f_42394_ = tool("netherite_shovel", 2031);
	public static final Item f_42395_ = tool("netherite_pickaxe", 2031);
	public static final Item f_42396_ = tool("netherite_axe", 2031);
	public static final Item f_42397_ = tool("netherite_hoe", 2031);
	public static final Item f_42409_ = tool("flint_and_steel", 64);
	public static final Item f_42574_ = tool("shears", 238);
	public static final Item f_42713_ = tool("trident", 250);
	public static final Item f_42740_ = tool("shield", 336);
	public static final Item f_42407_ = tool("leather_helmet", 55);
	public static final Item f_42462_ = tool("leather_leggings", 75);
	public static final Item f_42468_ = tool("iron_helmet", 165);
	public static final Item f_42469_ = tool("iron_chestplate", 240);
	public static final Item f_42471_ = tool("iron_boots", 195);

	private static <T extends Item> T register(String name, T item) {
		BY_ID.put(new ResourceLocation(name), item);
		return item;
	}

	private static Item item(String name, Item.Properties properties) {
		return register(name, new Item(properties));
	}

	private static Item tool(String name, int durability) {
		return item(name, new Item.Properties().m_41503_(durability));
	}

	private static Item block(String name, Block block) {
		return register(name, new BlockItem(block, new Item.Properties()));
	}
}
