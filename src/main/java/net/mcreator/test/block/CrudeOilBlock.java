/*
 * World block of the crude oil fluid, with strength 100, no collision and no loot table; the fluid
 * is read through a supplier only when it is needed.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.DreadmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrudeOilBlock extends LiquidBlock {
	public CrudeOilBlock() {
		super(() -> DreadmodModFluids.CRUDE_OIL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_());
	}
}
