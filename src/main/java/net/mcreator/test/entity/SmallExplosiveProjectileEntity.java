/*
 * Arrow-based projectile that explodes on any hit. Both hit callbacks run the usual arrow handling
 * and then explode, which on the server makes a blast of power 1.5 at the projectile and discards
 * it. While it has not stuck in the ground, each tick also runs a flying procedure on it.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.DreadmodModEntities;
import net.mcreator.test.procedures.SmallExplosiveProjectileWhileFlyingTickProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.PlayMessages;

public class SmallExplosiveProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SmallExplosiveProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DreadmodModEntities.SMALL_EXPLOSIVE_PROJECTILE.get(), world);
	}

	public SmallExplosiveProjectileEntity(EntityType<? extends SmallExplosiveProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SmallExplosiveProjectileEntity(EntityType<? extends SmallExplosiveProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Shown in flight and returned on pickup as a vanilla block's item.
		return new ItemStack(Blocks.f_50077_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50077_);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Runs after the arrow's own hit handling, so any arrow damage is dealt before the blast.
		super.m_5790_(entityHitResult);
		this.explode();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		this.explode();
	}

	/**
	 * A small blast where the projectile lands, which breaks no blocks.
	 */
	private void explode() {
		// Runs only on the server side of the level, so the blast and the discard happen once
		// there.
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 1.5f, Level.ExplosionInteraction.NONE);
			// Discarded right after the blast, so it neither stays stuck in a block nor can be
			// picked up.
			this.m_146870_();
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Until the arrow has stuck in the ground, the flying procedure runs every tick, after the
		// normal arrow update.
		if (!this.f_36703_)
			SmallExplosiveProjectileWhileFlyingTickProcedure.execute(this);
	}

	public static SmallExplosiveProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		SmallExplosiveProjectileEntity entityarrow = new SmallExplosiveProjectileEntity(DreadmodModEntities.SMALL_EXPLOSIVE_PROJECTILE.get(), entity, world);
		// Speed power * 2 with zero inaccuracy along the look vector, so power 1 gives speed 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
