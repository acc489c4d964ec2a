// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.PushReaction;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	/**
	 * Only one block counts as air here; the game has three.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public int m_60791_() { return block.properties.lightEmission.applyAsInt(this); }
	public PushReaction m_60811_() { return block.properties.pushReaction; }
}
