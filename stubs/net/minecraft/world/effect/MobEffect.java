// Minecraft stand-in.
package net.minecraft.world.effect;

public abstract class MobEffect {
	public final MobEffectCategory category;

	/**
	 * Ignores color here; Minecraft's stores it.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	public abstract String m_19481_();

	public abstract boolean m_8093_();

	public abstract boolean m_6584_(int duration, int amplifier);
}
