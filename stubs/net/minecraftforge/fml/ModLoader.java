// Forge stand-in: the start, doing Forge's part on a client.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);
	public final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent(new HashMap<>());

	/**
	 * Scans compiled classes and fires events itself; Forge's ModLoader runs staged discovery.
	 */
	public ModLoader() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = loader.loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Fires registration only for these five maps, in this order.
		for (Map<?, ?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(particles);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		for (Map<?, ?> registry : REGISTRIES)
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		for (var tab : Registries.f_279569_.values())
			System.out.println("tab " + tab.title.key() + ", icon " + tab.icon.get() + ": " + tab.m_261235_());
		for (var profession : List.of(VillagerProfession.f_35594_, VillagerProfession.f_35599_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			loader.forgeBus.post(event);
			System.out.println(profession.name() + " trades: " + event.getTrades());
		}
	}
}
