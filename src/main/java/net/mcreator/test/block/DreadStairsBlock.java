/*
 * Stairs based on the dread planks' default state, read through a supplier at use time; strength
 * 2, resistance 3, and lava can ignite them.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.DreadmodModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreadStairsBlock extends StairBlock {
	public DreadStairsBlock() {
		super(() -> DreadmodModBlocks.DREAD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
