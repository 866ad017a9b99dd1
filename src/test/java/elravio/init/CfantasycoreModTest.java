/*
 * Loads the mod once and checks what it registered: the block's item, the creative tab's item
 * order, villager trades by profession and level, the effect's flags, and the particle class that
 * each provider builds.
 */
package elravio.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CfantasycoreModTest {
	/**
	 * This is shared by every test, and its event buses and provider map stay filled after
	 * loading.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader();
	}

	@Test
	void blockItemIsItsBlocks() {
		// An item prints as its registry path.
		assertEquals("divoritecrack", CfantasycoreModBlocks.DIVORITECRACK.get().m_5456_().toString());
	}

	@Test
	void tabEntriesInOrder() {
		// m_261235_ runs the tab's item callback on each call, so this checks the order of the
		// callback's adds, one stack of each.
		assertEquals("[1 elravio, 1 elravio_shard, 1 divoriteupgradetemplate, 1 divoritecrack, 1 diamond_spear, "
				+ "1 diorite_spear, 1 divotie_talishman, 1 broken_elravio_talishman, 1 ancient_blueprint, "
				+ "1 diamond_spear_stuck]", CfantasycoreModTabs.CELESTIAL_FANTASY_CORE.get().m_261235_().toString());
	}

	@Test
	void tradesByProfession() throws Exception {
		assertEquals("{1=[[8 emerald, 1 elravio_shard, 1 divoriteupgradetemplate, 64, 5, 0.08]], 2=[], 3=[], "
				+ "4=[[32 emerald, 1 elravio, 1 ancient_blueprint, 7, 50, 0.1]], "
				+ "5=[[32 emerald, 24 divoriteupgradetemplate, 1 broken_elravio_talishman, 10, 200, 1.0]]}",
				trades(VillagerProfession.f_35594_));
		assertEquals("{1=[], 2=[], 3=[], 4=[[32 emerald, 16 diamond, 1 diamond_spear, 1, 50, 0.05]], 5=[]}",
				trades(VillagerProfession.f_35599_));
		// A profession that no listener handles keeps its five empty levels.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades(new VillagerProfession("farmer")));
	}

	private static String trades(VillagerProfession profession) throws Exception {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		loader.forgeBus.post(event);
		// This strips the record name and each "field=" prefix, so a listing prints as price,
		// second price, result, max trades, xp and price multiplier: 8 emerald, 1 elravio_shard, 1
		// divoriteupgradetemplate, 64, 5, 0.08.
		return event.getTrades().toString().replaceAll("BasicItemListing|[a-z]\\w*=", "");
	}

	@Test
	void harmfulInstantEffect() {
		var effect = CfantasycoreModMobEffects.ELRAVIO_TAGGED.get();
		assertEquals("HARMFUL true true", effect.category + " " + effect.m_8093_() + " " + effect.m_6584_(1, 0));
	}

	@Test
	void ownParticleForEachType() {
		// For each particle type, in registration order, this calls the stored provider with a
		// null level and zero position and velocity, then names the built class.
		assertEquals("[ElravioParticle1Particle, ElravioParticle2Particle, Divoriteparticle3Particle]",
				ForgeRegistries.PARTICLE_TYPES.values().stream().map(type -> ((ParticleProvider<Object>) loader.particles
						.providers().get(type)).m_6966_(type, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName()).toList().toString());
	}
}
