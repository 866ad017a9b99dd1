// Minecraft stand-in: nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class TextureSheetParticle {
	/**
	 * Ignores every argument here; Minecraft's keeps level and position.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double vx, double vy,
			double vz) {
	}

	protected void m_108335_(SpriteSet spriteSet) {
	}
}
