/*
 * Holds the only mob effect registration, elravio_tagged, whose behaviour lives in
 * ElravioTaggedMobEffect.
 */
package elravio.init;

import elravio.potion.ElravioTaggedMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CfantasycoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"cfantasycore");
	/**
	 * The supplier creates a fresh effect instance when the register fires.
	 */
	public static final RegistryObject<MobEffect> ELRAVIO_TAGGED = REGISTRY.register("elravio_tagged",
			() -> new ElravioTaggedMobEffect());
}
