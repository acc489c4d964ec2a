/*
 * Defines a stone block that blocks all light and changes both the walking speed and the jump
 * height of entities standing on it.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WasteStoneBlock extends Block {
	public WasteStoneBlock() {
		// Hardness 8 and resistance 500; a speed factor of 1.2 and a jump factor of 1.1 raise
		// movement by 20% and jumps by 10% over the usual 1.0.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8f, 500f).m_60956_(1.2f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}
}
