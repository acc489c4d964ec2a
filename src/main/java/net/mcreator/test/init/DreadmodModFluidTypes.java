/*
 * Registers the crude oil fluid type under dreadmod as a lazily built holder, like the other
 * deferred registers.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.CrudeOilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreadmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dreadmod");
	/**
	 * Shares the name "crude_oil" with the block; each registry keeps its own names, so this is
	 * allowed.
	 */
	public static final RegistryObject<FluidType> CRUDE_OIL_TYPE = REGISTRY.register("crude_oil", () -> new CrudeOilFluidType());
}
