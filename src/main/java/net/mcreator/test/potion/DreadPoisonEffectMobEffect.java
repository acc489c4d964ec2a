/*
 * Defines a harmful mob effect that hands its work to
 * DreadPoisonEffectOnEffectActiveTickProcedure. m_6742_ passes that procedure the affected entity
 * and the level from m_9236_. m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.test.potion;

import net.mcreator.test.procedures.DreadPoisonEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DreadPoisonEffectMobEffect extends MobEffect {
	public DreadPoisonEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DreadPoisonEffectOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
