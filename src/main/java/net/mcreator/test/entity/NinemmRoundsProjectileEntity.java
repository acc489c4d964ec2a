/*
 * Projectile built on the vanilla arrow with no hit behaviour of its own: it shows the
 * NINEMM_ROUNDS item and returns one on pickup, and shoot fires one silently along the shooter's
 * look direction with no spread.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NinemmRoundsProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the client receives the spawn message; it ignores the packet and takes the
	 * registered type.
	 */
	public NinemmRoundsProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DreadmodModEntities.NINEMM_ROUNDS_PROJECTILE.get(), world);
	}

	public NinemmRoundsProjectileEntity(EntityType<? extends NinemmRoundsProjectileEntity> type, Level world) {
		super(type, world);
	}

	public NinemmRoundsProjectileEntity(EntityType<? extends NinemmRoundsProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DreadmodModItems.NINEMM_ROUNDS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DreadmodModItems.NINEMM_ROUNDS.get());
	}

	public static NinemmRoundsProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		NinemmRoundsProjectileEntity entityarrow = new NinemmRoundsProjectileEntity(DreadmodModEntities.NINEMM_ROUNDS_PROJECTILE.get(), entity, world);
		// Speed is power * 2 with zero spread, so power 1.5 sends it at 3 blocks per tick along
		// the look vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// Base damage; the arrow multiplies it by its speed on impact, so faster shots hit harder.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
