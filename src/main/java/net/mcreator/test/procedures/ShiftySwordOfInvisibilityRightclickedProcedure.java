/*
 * Mirrors HealthBladeRightclickedProcedure with other numbers. A living user gets
 * MobEffects.f_19609_ for 600 ticks at amplifier 1 when m_5776_ is false. A player's item gets 900
 * passed to m_41524_.
 */
package net.mcreator.test.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShiftySwordOfInvisibilityRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 1, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
		// This stack step is not gated on Player. Any non-null entity can lose one item when
		// m_220157_ returns true, after which m_41721_ is set back to 0.
		if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
