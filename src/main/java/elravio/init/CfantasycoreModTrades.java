/*
 * Adds four villager trades when Forge fires VillagerTradesEvent once per profession. Each if
 * tests the profession and appends a BasicItemListing to the list for one trade level.
 */
package elravio.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CfantasycoreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Level 4 trade: 32 of Items.f_42616_ plus one ELRAVIO buy one ANCIENT_BLUEPRINT. It can
		// be used 7 times, gives 50 experience and has a price multiplier of 0.1.
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32),
							new ItemStack(CfantasycoreModItems.ELRAVIO.get()),
							new ItemStack(CfantasycoreModItems.ANCIENT_BLUEPRINT.get()), 7, 50, 0.1f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42415_, 16),
							new ItemStack(CfantasycoreModItems.DIAMOND_SPEAR.get()), 1, 50, 0.05f));
		}
		// Repeats the first profession test. Each if runs on its own, so this profession gains
		// trades at levels 4, 1 and 5.
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
							new ItemStack(CfantasycoreModItems.ELRAVIO_SHARD.get()),
							new ItemStack(CfantasycoreModItems.DIVORITEUPGRADETEMPLATE.get()), 64, 5, 0.08f));
		}
		// Costs 24 upgrade templates on top of the 32, and gives 200 experience with multiplier
		// 1f.
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 32),
							new ItemStack(CfantasycoreModItems.DIVORITEUPGRADETEMPLATE.get(), 24),
							new ItemStack(CfantasycoreModItems.BROKEN_ELRAVIO_TALISHMAN.get()), 10, 200, 1f));
		}
	}
}
