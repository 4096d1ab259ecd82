// Stand-in for Minecraft's LootDataManager: only what the mod calls.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;

public class LootDataManager {
	/**
	 * Reads classpath JSON each call, not the game's loaded data packs.
	 */
	public LootTable m_278676_(ResourceLocation id) {
		InputStream in = LootDataManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json");
		if (in == null)
			return new LootTable(new JsonObject());
		return new LootTable(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
	}
}
