/*
 * An item given 64 through m_41503_ that, when used on a block, tries to open a portal. It checks
 * the clicked block against DREAD_PORTAL_BLOCK, asks DreadDimensionPortalBlock.portalSpawn about
 * the neighbouring position, and on success runs the stack's m_220157_ step.
 */
package net.mcreator.test.item;

import net.mcreator.test.block.DreadDimensionPortalBlock;
import net.mcreator.test.init.DreadmodModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DreadDimensionItem extends Item {
	public DreadDimensionItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The || below short-circuits, so portalSpawn is called only when the block matches; a
		// mismatch or failed spawn returns PASS and leaves the stack untouched.
		Level world = context.m_43725_();
		// Only a click on the frame block lights it; the portal fills the space on the clicked
		// face.
		if (world.m_8055_(context.m_8083_()).m_60734_() != DreadmodModBlocks.DREAD_PORTAL_BLOCK.get()
				|| !DreadDimensionPortalBlock.portalSpawn(world, context.m_8083_().m_121945_(context.m_43719_())))
			return InteractionResult.PASS;
		ItemStack _ist = context.m_43722_();
		// m_220157_ gets 1 and the world's random source; only on a true result is the stack
		// shrunk by one and its m_41721_ value reset to 0.
		if (_ist.m_220157_(1, world.m_213780_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
		// SUCCESS is returned after any spawn, whether or not the stack shrank.
		return InteractionResult.SUCCESS;
	}
}
