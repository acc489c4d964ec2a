/*
 * A diamond-tier sword that, on m_7579_, runs the base behaviour, passes the hit entity to
 * DreadBladeLivingEntityIsHitProcedure, and returns the base result.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.DreadBladeLivingEntityIsHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class DreadBladeItem extends SwordItem {
	public DreadBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; the base call runs first, and its result is returned
		// unchanged.
		DreadBladeLivingEntityIsHitProcedure.execute(entity);
		return retval;
	}
}
