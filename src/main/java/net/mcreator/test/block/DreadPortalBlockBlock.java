/*
 * Defines a very hard, blast-resistant block that glows faintly, cannot be pushed by pistons and
 * lets a little light through.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DreadPortalBlockBlock extends Block {
	public DreadPortalBlockBlock() {
		// Hardness 90 and resistance 1100; the constant lambda gives every state light level 2,
		// and PushReaction.BLOCK stops pistons from moving it.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(90f, 1100f).m_60953_(s -> 2).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Returning 13 rather than 15 means light crossing it loses 13 levels, so a full level of
		// 15 leaves 2.
		return 13;
	}
}
