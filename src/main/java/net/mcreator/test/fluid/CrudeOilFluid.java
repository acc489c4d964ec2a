/*
 * Builds one shared set of Forge fluid properties for crude oil, and gives the source and flowing
 * variants that each pass it to their Forge base class.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CrudeOilFluid {
	/**
	 * Every argument is a lambda, so the registry objects are looked up when Forge calls the
	 * supplier, not when this field is set. The block supplier casts to LiquidBlock and throws
	 * ClassCastException if the registered block is another type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DreadmodModFluidTypes.CRUDE_OIL_TYPE.get(), () -> DreadmodModFluids.CRUDE_OIL.get(),
			() -> DreadmodModFluids.FLOWING_CRUDE_OIL.get()).bucket(() -> DreadmodModItems.CRUDE_OIL_BUCKET.get()).block(() -> (LiquidBlock) DreadmodModBlocks.CRUDE_OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
