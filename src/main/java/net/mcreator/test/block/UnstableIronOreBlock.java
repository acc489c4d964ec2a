/*
 * An ore block with strength 3 and explosion resistance 3 that needs the correct tool to drop
 * anything.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnstableIronOreBlock extends Block {
	public UnstableIronOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
