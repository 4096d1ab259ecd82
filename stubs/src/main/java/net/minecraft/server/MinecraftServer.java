// Stand-in for Minecraft's MinecraftServer: only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.loot.LootDataManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private static final Pattern BIOME_FILE = Pattern.compile("data/([^/]+)/worldgen/biome/(.+)\\.json");
	public final List<String> commands = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final Commands commandDispatcher = new Commands();
	private final LootDataManager lootData = new LootDataManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * Only the biome registry exists here, so asking for any other registry throws, while
	 * Minecraft's server has them all.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess(Map.of(Registries.f_256952_, biomes()));

	public MinecraftServer() {
		ServerLifecycleHooks.handleServerAboutToStart(this);
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
	}

	/**
	 * Not in Minecraft, where players join through the player list.
	 */
	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(this, m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		m_129783_().m_7967_(player);
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * Keeps the same player object, while Minecraft's player list replaces it with a new one.
	 */
	public void respawn(ServerPlayer player) {
		player.f_20919_ = 0;
		player.m_21153_(player.m_21233_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
	}

	/** The game's End biomes and each biome that the loaded mods ship as data. */
	private static Registry<Biome> biomes() {
		Map<ResourceKey<Biome>, Holder<Biome>> biomes = new HashMap<>();
		// Minecraft's biome registry holds every vanilla biome, not just these End ones.
		Stream<String> names = Stream.concat(Stream.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens"),
				ModLoader.files().stream().map(BIOME_FILE::matcher).filter(Matcher::matches).map(m -> m.group(1) + ":" + m.group(2)));
		names.forEach(name -> {
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name));
			biomes.put(key, key::equals);
		});
		return key -> Optional.ofNullable(biomes.get(key)).orElseThrow(() -> new IllegalStateException("Missing key in " + Registries.f_256952_ + ": " + key));
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public Commands m_129892_() {
		return commandDispatcher;
	}

	public LootDataManager m_278653_() {
		return lootData;
	}
}
