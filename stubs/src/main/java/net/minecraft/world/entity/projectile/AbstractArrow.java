// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	/**
	 * Inaccuracy is ignored, so the shot goes exactly along the given direction, unlike Minecraft,
	 * which adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	protected abstract ItemStack m_7941_();

	/**
	 * Flies by its velocity in steps of at most a quarter block, and hits the first living
	 * entity whose box holds it or the first block that is not air.
	 */
	@Override public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		// Motion never changes here, so flight stays straight, while Minecraft slows arrows and
		// pulls them down each tick.
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 0; i < steps; i++) {
			m_6034_(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			for (Entity entity : new ArrayList<>(m_9236_().m_8583_())) {
				if (entity != this && entity != owner && entity instanceof LivingEntity && Math.abs(entity.m_20185_() - m_20185_()) <= entity.m_20205_() / 2
						&& Math.abs(entity.m_20189_() - m_20189_()) <= entity.m_20205_() / 2 && m_20186_() >= entity.m_20186_() && m_20186_() <= entity.m_20186_() + entity.m_20206_()) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
			BlockPos pos = m_20183_();
			if (!m_9236_().m_46859_(pos)) {
				m_8060_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), Direction.UP, pos, false));
				return;
			}
		}
	}

	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(new DamageSource(null), (float) baseDamage);
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) { f_36703_ = true; }
}
