// Stand-in for Minecraft's Particle: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	public int f_107225_;
	protected float f_107226_;
	public float f_107204_, f_107231_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	/**
	 * Empty here; Minecraft's Particle ages, moves and is removed once past its lifetime.
	 */
	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
