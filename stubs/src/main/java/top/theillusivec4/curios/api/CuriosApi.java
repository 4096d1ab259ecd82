// Stand-in for Curios: the host equips a stack into a curio slot that the mod's data lets it into; each player tick (end) ticks what is worn.
package top.theillusivec4.curios.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosApi {
	private static final Map<LivingEntity, List<Map.Entry<SlotContext, ItemStack>>> WORN = new WeakHashMap<>();

	/**
	 * The wearer puts a stack in a slot of the given type. The slot must be one that a
	 * data/NS/curios/entities file gives the wearer's entity type, and the item tag
	 * data/curios/tags/items/SLOT.json must hold the item; otherwise nothing is equipped.
	 */
	public static boolean equip(LivingEntity entity, String slot, ItemStack stack) {
		ResourceLocation type = EntityType.m_20613_(entity.m_6095_());
		boolean given = ModLoader.files().stream().filter(file -> file.matches("data/[^/]+/curios/entities/[^/]+\\.json")).map(CuriosApi::read)
				.anyMatch(data -> holds(data.getAsJsonArray("entities"), type) && data.getAsJsonArray("slots").asList().stream().anyMatch(e -> e.getAsString().equals(slot)));
		JsonObject tag = read("data/curios/tags/items/" + slot + ".json");
		if (!given || tag == null || !holds(tag.getAsJsonArray("values"), ForgeRegistries.ITEMS.getKey(stack.m_41720_())))
			return false;
		List<Map.Entry<SlotContext, ItemStack>> worn = WORN.computeIfAbsent(entity, e -> new ArrayList<>());
		int index = (int) worn.stream().filter(e -> e.getKey().identifier().equals(slot)).count();
		worn.add(Map.entry(new SlotContext(slot, entity, index, false, true), stack));
		return true;
	}

	private static boolean holds(JsonArray ids, ResourceLocation id) {
		return ids.asList().stream().anyMatch(e -> new ResourceLocation(e.getAsString()).equals(id));
	}

	private static JsonObject read(String path) {
		InputStream in = CuriosApi.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		for (Map.Entry<SlotContext, ItemStack> worn : WORN.getOrDefault(event.player, List.of()))
			if (worn.getValue().m_41720_() instanceof ICurioItem curio)
				curio.curioTick(worn.getKey(), worn.getValue());
	}
}
