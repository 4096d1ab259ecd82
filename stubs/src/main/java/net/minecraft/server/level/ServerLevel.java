// Stand-in for Minecraft's ServerLevel: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private long dayTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, new LevelData(server.m_129900_()));
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Logs text and returns the count given, while Minecraft returns how many players it sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		recorded.add("particle " + ParticleTypes.name(particle) + " " + x + " " + y + " " + z + " " + count);
		return count;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public long m_46468_() {
		return dayTime;
	}
}
