/*
 * Gives a hit living entity dread poison for 60 ticks at amplifier 1, but only when m_5776_ on its
 * level is false. A null or non-living entity gets nothing.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.DreadmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DreadBladeLivingEntityIsHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DreadmodModMobEffects.DREAD_POISON_EFFECT.get(), 60, 1, false, false));
	}
}
