/*
 * Registers the mod's items in one deferred register, mixing standalone items with block items
 * built from the handles in CfantasycoreModBlocks. Entries are added to the register in field
 * declaration order. The block items only hold block handles at class initialisation, so the
 * blocks themselves need not exist yet.
 */
package elravio.init;

import elravio.item.AncientBlueprintItem;
import elravio.item.BrokenElravioTalishmanItem;
import elravio.item.DiamondSpearItem;
import elravio.item.DioriteSpearItem;
import elravio.item.ElravioItem;
import elravio.item.ElravioShardItem;
import elravio.item.DivoriteupgradetemplateItem;
import elravio.item.DivotieTalishmanItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CfantasycoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cfantasycore");
	public static final RegistryObject<Item> ELRAVIO = REGISTRY.register("elravio", () -> new ElravioItem());
	public static final RegistryObject<Item> ELRAVIO_SHARD = REGISTRY.register("elravio_shard",
			() -> new ElravioShardItem());
	public static final RegistryObject<Item> DIVORITEUPGRADETEMPLATE = REGISTRY.register("divoriteupgradetemplate",
			() -> new DivoriteupgradetemplateItem());
	/**
	 * Named through the helper below; no separate name string is given here.
	 */
	public static final RegistryObject<Item> DIVORITECRACK = block(CfantasycoreModBlocks.DIVORITECRACK);
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear",
			() -> new DiamondSpearItem());
	public static final RegistryObject<Item> DIORITE_SPEAR = REGISTRY.register("diorite_spear",
			() -> new DioriteSpearItem());
	public static final RegistryObject<Item> DIVOTIE_TALISHMAN = REGISTRY.register("divotie_talishman",
			() -> new DivotieTalishmanItem());
	public static final RegistryObject<Item> BROKEN_ELRAVIO_TALISHMAN = REGISTRY.register("broken_elravio_talishman",
			() -> new BrokenElravioTalishmanItem());
	public static final RegistryObject<Item> ANCIENT_BLUEPRINT = REGISTRY.register("ancient_blueprint",
			() -> new AncientBlueprintItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR_STUCK = block(CfantasycoreModBlocks.DIAMOND_SPEAR_STUCK);

	/**
	 * Builds a BlockItem entry for a block handle. The name comes from the handle's id, which is
	 * fixed at register time. block.get() sits inside the supplier because the block object does
	 * not exist until the block register fires, so calling it here would fail during class
	 * initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
