/*
 * Mod entry point for the id dreadmod: the loader constructs it once, and the constructor attaches
 * each of the mod's ten deferred registries to the mod event bus.
 */
package net.mcreator.test;

import net.mcreator.test.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dreadmod")
public class DreadmodMod {
	public static final String MODID = "dreadmod";

	public DreadmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching the registries while the mod is being constructed lets each one add its
		// entries when the game later fires its registry events.
		DreadmodModSounds.REGISTRY.register(bus);
		DreadmodModBlocks.REGISTRY.register(bus);
		DreadmodModItems.REGISTRY.register(bus);
		DreadmodModEntities.REGISTRY.register(bus);
		DreadmodModTabs.REGISTRY.register(bus);
		DreadmodModMobEffects.REGISTRY.register(bus);
		DreadmodModPaintings.REGISTRY.register(bus);
		DreadmodModFluids.REGISTRY.register(bus);
		DreadmodModFluidTypes.REGISTRY.register(bus);
		DreadmodModMenus.REGISTRY.register(bus);
	}
}
