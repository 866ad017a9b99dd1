/*
 * Registers one creative mode tab whose builder the deferred register runs lazily. Its entry
 * lambda lists all ten items and block items of the mod in a fixed sequence.
 */
package elravio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CfantasycoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"cfantasycore");
	/**
	 * The icon is wrapped in a lambda, so the template item is looked up only when the lambda is
	 * invoked, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> CELESTIAL_FANTASY_CORE = REGISTRY.register(
			"celestial_fantasy_core",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cfantasycore.celestial_fantasy_core"))
					.m_257737_(() -> new ItemStack(CfantasycoreModItems.DIVORITEUPGRADETEMPLATE.get())).m_257501_((parameters, tabData) -> {
						// Each call adds one entry, in the order written here.
						tabData.m_246326_(CfantasycoreModItems.ELRAVIO.get());
						tabData.m_246326_(CfantasycoreModItems.ELRAVIO_SHARD.get());
						tabData.m_246326_(CfantasycoreModItems.DIVORITEUPGRADETEMPLATE.get());
						// Block entries go through the block handle and its m_5456_ call, not
						// through the item handle registered in CfantasycoreModItems.
						tabData.m_246326_(CfantasycoreModBlocks.DIVORITECRACK.get().m_5456_());
						tabData.m_246326_(CfantasycoreModItems.DIAMOND_SPEAR.get());
						tabData.m_246326_(CfantasycoreModItems.DIORITE_SPEAR.get());
						tabData.m_246326_(CfantasycoreModItems.DIVOTIE_TALISHMAN.get());
						tabData.m_246326_(CfantasycoreModItems.BROKEN_ELRAVIO_TALISHMAN.get());
						tabData.m_246326_(CfantasycoreModItems.ANCIENT_BLUEPRINT.get());
						tabData.m_246326_(CfantasycoreModBlocks.DIAMOND_SPEAR_STUCK.get().m_5456_());
					}).m_257652_());
}
