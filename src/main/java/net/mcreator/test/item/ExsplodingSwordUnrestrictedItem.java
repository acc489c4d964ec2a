/*
 * The same use handler as the exploding sword, with the same 1f and 5 shot, but without the
 * m_41524_ call after firing.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.SmallExplosiveProjectileEntity;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class ExsplodingSwordUnrestrictedItem extends Item {
	public ExsplodingSwordUnrestrictedItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No ammunition or m_41524_ step is applied here, so the only condition on firing is
		// m_5776_ being false.
		if (!world.m_5776_()) {
			SmallExplosiveProjectileEntity.shoot(world, entity, 1f, 5);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
