/*
 * Defines a soft ground block that fully blocks light and slightly speeds up anything walking on
 * it.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WasteDirtBlock extends Block {
	public WasteDirtBlock() {
		// A speed factor of 1.1 multiplies movement on top of it by 1.1; low hardness with
		// resistance 100 makes it quick to dig but hard to blast.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271168_).m_60913_(1.2f, 100f).m_60956_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}
}
