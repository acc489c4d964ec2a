/*
 * Leaves with strength 0.2 and no occlusion, so blocks behind them still render through the gaps.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreadLeavesBlock extends LeavesBlock {
	public DreadLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
