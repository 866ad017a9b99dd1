/*
 * Textured client particle with no behaviour of its own; provider() yields the factory registered
 * for its particle type, and each particle passes the sprite set to m_108335_.
 */
package elravio.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ElravioParticle2Particle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Ignores the type argument, so every particle from one provider gets the same captured
		// sprite set.
		return (type, level, x, y, z, vx, vy, vz) -> new ElravioParticle2Particle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	ElravioParticle2Particle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		m_108335_(spriteSet);
	}
}
