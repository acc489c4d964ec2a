/*
 * A plain full block with strength 6 and explosion resistance 8 that needs the correct tool to
 * drop anything.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AngelicBlockBlock extends Block {
	public AngelicBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(6f, 8f).m_60999_());
	}
}
