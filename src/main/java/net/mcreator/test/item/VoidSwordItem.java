/*
 * Diamond-tier sword that, after the parent's hit handling, passes the target and its x and z to
 * VoidSwordLivingEntityIsHitProcedure.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.VoidSwordLivingEntityIsHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class VoidSwordItem extends SwordItem {
	public VoidSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The parent's result is kept and returned, so the procedure cannot change what the hit
		// reports.
		VoidSwordLivingEntityIsHitProcedure.execute(entity.m_20185_(), entity.m_20189_(), entity);
		return retval;
	}
}
