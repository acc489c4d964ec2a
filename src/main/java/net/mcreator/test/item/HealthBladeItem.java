/*
 * A diamond-tier sword whose use handler runs the base sword behaviour and then
 * HealthBladeRightclickedProcedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.HealthBladeRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class HealthBladeItem extends SwordItem {
	public HealthBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Passes the stack taken from the base result, not the hand's stack, and runs after the
		// base call. The base result is returned unchanged.
		HealthBladeRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
