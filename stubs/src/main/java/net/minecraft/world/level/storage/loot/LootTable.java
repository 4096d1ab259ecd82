// Stand-in for Minecraft's LootTable: only what the mod calls.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rolls pool entries by weight, reading rolls only as a number or uniform min-max range;
 * conditions, functions and bonus rolls, which the game applies, are skipped, and a pick gives at
 * most one item.
 */
public class LootTable {
	private final JsonObject json;

	public LootTable(JsonObject json) {
		this.json = json;
	}

	public List<ItemStack> m_287195_(LootParams params) {
		List<ItemStack> drops = new ArrayList<>();
		RandomSource random = params.level().m_213780_();
		JsonArray pools = json.has("pools") ? json.getAsJsonArray("pools") : new JsonArray();
		for (JsonElement p : pools) {
			JsonObject pool = p.getAsJsonObject();
			for (int roll = number(pool.get("rolls"), random); roll > 0; roll--) {
				List<JsonObject> entries = new ArrayList<>();
				int total = 0;
				for (JsonElement e : pool.getAsJsonArray("entries")) {
					entries.add(e.getAsJsonObject());
					total += weight(e.getAsJsonObject());
				}
				if (total == 0)
					continue;
				int pick = random.m_188503_(total);
				for (JsonObject entry : entries) {
					pick -= weight(entry);
					if (pick < 0) {
						if (entry.has("name") && entry.get("type").getAsString().endsWith("item"))
							drops.add(new ItemStack(item(entry.get("name").getAsString())));
						break;
					}
				}
			}
		}
		return drops;
	}

	private static int weight(JsonObject entry) {
		return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
	}

	private static int number(JsonElement value, RandomSource random) {
		if (value == null)
			return 1;
		if (value.isJsonPrimitive())
			return value.getAsInt();
		JsonObject range = value.getAsJsonObject();
		int min = range.get("min").getAsInt();
		return min + random.m_188503_(range.get("max").getAsInt() - min + 1);
	}

	private static Item item(String name) {
		Item item = Items.BY_ID.get(new ResourceLocation(name));
		return item != null ? item : ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}
}
