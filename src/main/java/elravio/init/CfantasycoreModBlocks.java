/*
 * Declares two blocks in a deferred register for the "cfantasycore" namespace;
 * CfantasycoreModItems reads these handles to make matching block items, and the tab lists them.
 */
package elravio.init;

import elravio.block.DiamondSpearStuckBlock;
import elravio.block.DivoritecrackBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CfantasycoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cfantasycore");
	/**
	 * The supplier puts off building the block until the register fires.
	 */
	public static final RegistryObject<Block> DIVORITECRACK = REGISTRY.register("divoritecrack",
			() -> new DivoritecrackBlock());
	public static final RegistryObject<Block> DIAMOND_SPEAR_STUCK = REGISTRY.register("diamond_spear_stuck",
			() -> new DiamondSpearStuckBlock());
}
