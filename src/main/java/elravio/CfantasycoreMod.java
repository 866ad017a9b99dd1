/*
 * Mod entry point that the loader constructs: it takes the mod event bus and hands it to five
 * deferred registers, which create their blocks, items, tabs, effects and particle types only when
 * the bus later fires registration events.
 */
package elravio;

import elravio.init.CfantasycoreModBlocks;
import elravio.init.CfantasycoreModItems;
import elravio.init.CfantasycoreModMobEffects;
import elravio.init.CfantasycoreModParticleTypes;
import elravio.init.CfantasycoreModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cfantasycore")
public class CfantasycoreMod {
	public CfantasycoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CfantasycoreModBlocks.REGISTRY.register(bus);
		CfantasycoreModItems.REGISTRY.register(bus);
		CfantasycoreModTabs.REGISTRY.register(bus);
		CfantasycoreModMobEffects.REGISTRY.register(bus);
		CfantasycoreModParticleTypes.REGISTRY.register(bus);
	}
}
