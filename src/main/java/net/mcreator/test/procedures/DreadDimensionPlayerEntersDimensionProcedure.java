/*
 * Applies dread poison for 40 ticks at amplifier 1 to an entity that is in dreadmod:deep_dread and
 * lacks an accepted piece in at least one armour slot. onPlayerTick forwards the player's level,
 * position and the player itself to the private execute. The public overload lets other code run
 * the same check with a null event.
 */
package net.mcreator.test.procedures;

import javax.annotation.Nullable;

import net.mcreator.test.init.DreadmodModItems;
import net.mcreator.test.init.DreadmodModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DreadDimensionPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases of a tick, so filtering on END
		// runs the check once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, this reads as in-deep_dread && (H || C || L || F).
		// Each slot clause is true when that slot holds neither its dread steel piece nor its deep
		// piece. Example: a deep helmet, dread steel chestplate and leggings, and deep boots make
		// all four clauses false, so no poison is applied. Removing the boots makes F true, and
		// the poison is applied. A non-living entity reads ItemStack.f_41583_ in every slot, and
		// the inner instanceof check then skips it.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dreadmod:deep_dread")) && (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DreadmodModItems.DREAD_STEEL_ARMOR_ARMOR_HELMET.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DreadmodModItems.DEEP_ARMOR_HELMET.get())
				|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DreadmodModItems.DREAD_STEEL_ARMOR_ARMOR_CHESTPLATE.get())
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DreadmodModItems.DEEP_ARMOR_CHESTPLATE.get())
					|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == DreadmodModItems.DREAD_STEEL_ARMOR_ARMOR_LEGGINGS.get())
							&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DreadmodModItems.DEEP_ARMOR_LEGGINGS.get())
						|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == DreadmodModItems.DREAD_STEEL_ARMOR_ARMOR_BOOTS.get())
								&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DreadmodModItems.DEEP_ARMOR_BOOTS.get())))
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(DreadmodModMobEffects.DREAD_POISON_EFFECT.get(), 40, 1, false, false));
	}
}
