/*
 * A pressure plate that any entity triggers, with strength 2, resistance 3 and lava ignition, and
 * a vanilla block set type for its behaviour.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DreadPressurePlateBlock extends PressurePlateBlock {
	public DreadPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_(), BlockSetType.f_271198_);
	}
}
