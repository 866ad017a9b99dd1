/*
 * Defines a harmful mob effect with a fixed colour and translation key; both boolean overrides
 * return true for any input.
 */
package elravio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElravioTaggedMobEffect extends MobEffect {
	public ElravioTaggedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711834);
	}

	@Override
	public String m_19481_() {
		return "effect.cfantasycore.elravio_tagged";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
