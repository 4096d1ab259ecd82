/*
 * A client-only textured particle. The nested provider builds one per spawn request and hands each
 * the same SpriteSet. The constructor sets the size, a randomised lifetime, the spawn velocity,
 * and starting spin rates. Each m_5989_ call runs the inherited step, then grows f_107231_ by a
 * step that itself rises every call.
 */
package net.mcreator.hardmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ReplicatoremisionParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ReplicatoremisionParticleProvider provider(SpriteSet spriteSet) {
		return new ReplicatoremisionParticleProvider(spriteSet);
	}

	/**
	 * Holds the SpriteSet it was given and passes it to every particle it creates. The particle
	 * type argument is ignored.
	 */
	public static class ReplicatoremisionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ReplicatoremisionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ReplicatoremisionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ReplicatoremisionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.25f;
		// Lifetime varies around 10. A draw of 3 gives 10 + (3 − 25) = −12, which max lifts to 1,
		// while a draw of 40 gives 25.
		this.f_107225_ = Math.max(1, 10 + (this.f_107223_.m_188503_(50) - 25));
		this.f_107226_ = -0.15f;
		this.f_107219_ = false;
		// Spawn speeds are kept as given, since the multiplier is 1.0.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		this.angularVelocity = 0.2f;
		this.angularAcceleration = 0.02f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is saved before f_107231_ changes. Added amounts run 0.2, 0.22, 0.24, so
		// three calls raise it by 0.66.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
	}
}
