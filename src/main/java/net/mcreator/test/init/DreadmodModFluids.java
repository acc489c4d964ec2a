/*
 * Registers the crude oil source and flowing fluids under the dreadmod namespace through one
 * deferred register.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.CrudeOilFluid;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class DreadmodModFluids {
	/**
	 * Entries are created only once this register is attached to an event bus; calling get on the
	 * objects below before that fails.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dreadmod");
	public static final RegistryObject<FlowingFluid> CRUDE_OIL = REGISTRY.register("crude_oil", () -> new CrudeOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRUDE_OIL = REGISTRY.register("flowing_crude_oil", () -> new CrudeOilFluid.Flowing());
}
