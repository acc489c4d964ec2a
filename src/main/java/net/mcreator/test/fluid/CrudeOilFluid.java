package net.mcreator.test.fluid;

import net.mcreator.test.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CrudeOilFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DreadmodModFluidTypes.CRUDE_OIL_TYPE.get(), () -> DreadmodModFluids.CRUDE_OIL.get(),
			() -> DreadmodModFluids.FLOWING_CRUDE_OIL.get()).bucket(() -> DreadmodModItems.CRUDE_OIL_BUCKET.get()).block(() -> (LiquidBlock) DreadmodModBlocks.CRUDE_OIL.get());

	private CrudeOilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CrudeOilFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CrudeOilFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
