/*
 * Arrow-based projectile that runs the lightning charge hit procedure wherever it lands, at the
 * struck entity's position or the struck block's coordinates. shoot builds one owned by the
 * shooter, aims it along the shooter's look direction with no spread, spawns it and returns it. It
 * shows a power crystal and gives one back on pickup.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.*;
import net.mcreator.test.procedures.LightningChargeProjectileHitsProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.PlayMessages;

public class LightningChargeEntity extends AbstractArrow implements ItemSupplier {
	public LightningChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DreadmodModEntities.LIGHTNING_CHARGE.get(), world);
	}

	public LightningChargeEntity(EntityType<? extends LightningChargeEntity> type, Level world) {
		super(type, world);
	}

	public LightningChargeEntity(EntityType<? extends LightningChargeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DreadmodModItems.POWER_CRYSTAL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Item returned when the landed projectile is picked up.
		return new ItemStack(DreadmodModItems.POWER_CRYSTAL.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The normal arrow hit runs first, then the procedure gets the struck entity's position in
		// the same level.
		LightningChargeProjectileHitsProcedure.execute(this.m_9236_(), entityHitResult.m_82443_().m_20185_(), entityHitResult.m_82443_().m_20186_(), entityHitResult.m_82443_().m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Passes the hit block's integer coordinates, which mark the block's corner rather than
		// the exact point the projectile touched.
		LightningChargeProjectileHitsProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	public static LightningChargeEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		LightningChargeEntity entityarrow = new LightningChargeEntity(DreadmodModEntities.LIGHTNING_CHARGE.get(), entity, world);
		// Velocity is the look vector at speed power * 2 with zero inaccuracy; power 1 gives speed
		// 2 straight ahead.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// Silent flight; this base damage is scaled by the arrow's speed when it hits.
		entityarrow.m_36781_(damage);
		// Only once added here does the projectile exist in the world; the returned instance lets
		// the caller adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
