package net.mcreator.hardmod;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/** A loaded mod with a fresh server, one player and the client connected to it, as the host gives them. */
public class Game {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;

	public Game() {
		ModLoader.load(true);
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.addPlayer();
		client = Minecraft.m_91087_();
		client.connect(player);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
