/*
 * Checks the mod's entities and effects in a TestWorld: the dread poison's damage, the deep dread
 * biome poisoning players whose armor is not a full protective set, the dread boss's goals, boss
 * bar and death chain, the dread zombie's kind, and the three projectiles. A fresh TestWorld per
 * test keeps spawned entities and recorded explosions from carrying over between tests.
 * poisonedInDeepDread sets up a new player on each call and reports whether the poison was applied
 * with an m_19564_ of 1.
 */
package net.mcreator.test;

import static net.mcreator.test.init.DreadmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.test.entity.*;
import net.mcreator.test.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class EntityTest {
	final TestWorld world = new TestWorld();

	@Test
	void dreadPoisonDealsOneMagicDamageEachTickWhileActive() {
		LivingEntity zombie = world.spawn(DreadmodModEntities.DREAD_ZOMBIE.get(), world.overworld, 0, 0, 0);
		// The effect lasts 3 ticks. From the zombie's starting 30 health, which the projectile
		// test also assumes, the 27 expected after 5 ticks is three hits of 1, one per active
		// tick. By then the effect has run out.
		zombie.m_7292_(new MobEffectInstance(DreadmodModMobEffects.DREAD_POISON_EFFECT.get(), 3, 1, false, false));
		TestWorld.tick(world.overworld, 5);
		assertEquals(27, zombie.m_21223_());
		assertTrue(zombie.m_21225_().m_276093_(DamageTypes.f_268515_));
		assertFalse(zombie.m_21023_(DreadmodModMobEffects.DREAD_POISON_EFFECT.get()));
	}

	private boolean poisonedInDeepDread(Item head, Item chest, Item legs, Item feet, String biome) {
		// Each call makes a new player holding Items.f_41852_ at (10.5, 40, 10.5) and tags block
		// (10, 40, 10), the block that position floors to, with the given biome.
		ServerPlayer player = world.player(Items.f_41852_);
		player.m_6034_(10.5, 40, 10.5);
		world.overworld.biomes.put(new BlockPos(10, 40, 10), new ResourceLocation(biome));
		// The list is in FEET, LEGS, CHEST, HEAD order because it is indexed by each slot's
		// m_20749_. Those indexes must run 0 to 3 in that order for every piece to reach its own
		// slot.
		List<Item> armor = List.of(feet, legs, chest, head);
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			player.m_8061_(slot, new ItemStack(armor.get(slot.m_20749_())));
		// Only one player tick, m_8119_, runs, so the poison must be applied on the player's first
		// tick in the biome.
		player.m_8119_();
		MobEffectInstance poison = player.m_21124_(DreadmodModMobEffects.DREAD_POISON_EFFECT.get());
		return poison != null && poison.m_19564_() == 1;
	}

	@Test
	void deepDreadPoisonsAPlayerWithoutAFullDreadSteelOrDeepSet() {
		Item dreadHead = DREAD_STEEL_ARMOR_ARMOR_HELMET.get(), dreadChest = DREAD_STEEL_ARMOR_ARMOR_CHESTPLATE.get(),
				dreadLegs = DREAD_STEEL_ARMOR_ARMOR_LEGGINGS.get(), dreadFeet = DREAD_STEEL_ARMOR_ARMOR_BOOTS.get();
		Item deepHead = DEEP_ARMOR_HELMET.get(), deepChest = DEEP_ARMOR_CHESTPLATE.get(), deepLegs = DEEP_ARMOR_LEGGINGS.get(),
				deepFeet = DEEP_ARMOR_BOOTS.get();
		// A full dread steel set, a full deep set and a mix of the two all keep the player clear.
		// One empty slot, or one angelic piece, is enough to be poisoned. Outside deep dread, no
		// armor is needed.
		assertFalse(poisonedInDeepDread(dreadHead, dreadChest, dreadLegs, dreadFeet, "dreadmod:deep_dread"));
		assertFalse(poisonedInDeepDread(deepHead, deepChest, deepLegs, deepFeet, "dreadmod:deep_dread"));
		assertFalse(poisonedInDeepDread(deepHead, dreadChest, deepLegs, dreadFeet, "dreadmod:deep_dread"));
		assertTrue(poisonedInDeepDread(dreadHead, dreadChest, dreadLegs, Items.f_41852_, "dreadmod:deep_dread"));
		assertTrue(poisonedInDeepDread(dreadHead, ANGELIC_ARMOR_CHESTPLATE.get(), dreadLegs, dreadFeet, "dreadmod:deep_dread"));
		assertFalse(poisonedInDeepDread(Items.f_41852_, Items.f_41852_, Items.f_41852_, Items.f_41852_, "dreadmod:dread"));
	}

	@Test
	void dreadBossFightsShowsItsHealthAndTurnsIntoBossAWhenItDies() throws Exception {
		DreadBossEntity boss = world.spawn(DreadmodModEntities.DREAD_BOSS.get(), world.overworld, 8.5, 60, 8.5);
		// Each entry is a priority and the name of the goal's superclass, so the two entries
		// reading Goal are direct subclasses of Goal.
		List<String> goals = boss.f_21345_.m_148105_().stream().map(goal -> goal.m_26012_() + " " + goal.m_26015_().getClass().getSuperclass().getSimpleName()).toList();
		assertEquals(List.of("1 MeleeAttackGoal", "3 Goal", "4 Goal"), goals);
		assertEquals(List.of(2, 5), boss.f_21346_.m_148105_().stream().map(WrappedGoal::m_26012_).toList());
		assertInstanceOf(HurtByTargetGoal.class, boss.f_21346_.m_148105_().iterator().next().m_26015_());
		// bossInfo is reached only through reflection, with setAccessible, so the test can read
		// the bar's players and progress.
		Field bar = DreadBossEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		ServerBossEvent bossInfo = (ServerBossEvent) bar.get(boss);
		ServerPlayer player = world.player(Items.f_41852_);
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bossInfo.m_8324_()));
		// The damage is 250.25 with a null source. The bar then shows 0.75, which fits a maximum
		// of 1001: (1001 - 250.25) / 1001 = 750.75 / 1001 = 0.75.
		boss.m_6469_(null, 250.25f);
		TestWorld.tick(world.overworld, 1);
		assertEquals(0.75f, bossInfo.m_142717_(), 1e-6);
		boss.m_6452_(player);
		assertTrue(bossInfo.m_8324_().isEmpty());
		// 2000 is enough to kill the boss. It must then drop a DREAD_ATLER item and leave a boss A
		// at (8, 60, 8), the block that 8.5, 60, 8.5 floors to.
		boss.m_6469_(null, 2000);
		ItemEntity drop = (ItemEntity) world.overworld.m_8583_().stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertSame(DREAD_ATLER.get(), drop.m_32055_().m_41720_());
		DreadBossAEntity bossA = (DreadBossAEntity) world.overworld.m_8583_().stream().filter(DreadBossAEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(new BlockPos(8, 60, 8), bossA.m_20183_());
		assertSame(DreadmodModSounds.DRENDIGOSOUNDS.get(), bossA.m_7515_());
		assertSame(DreadmodModSounds.DRENDIGOHURT.get(), bossA.m_7975_(null));
		assertSame(DreadmodModSounds.DREANDIGODEATH.get(), bossA.m_5592_());
		bossA.m_6469_(null, 2000);
		assertEquals(1, world.count(world.overworld, DreadBossAEntity.class));
		assertEquals(2, world.count(world.overworld, ItemEntity.class));
	}

	@Test
	void dreadZombieIsAnUndeadFireImmuneMeleeMonster() {
		DreadZombieEntity zombie = world.spawn(DreadmodModEntities.DREAD_ZOMBIE.get(), world.overworld, 0, 0, 0);
		assertSame(MobType.f_21641_, zombie.m_6336_());
		// Only the dread zombie's type must report true from m_20672_; the boss's type must not.
		assertTrue(DreadmodModEntities.DREAD_ZOMBIE.get().m_20672_());
		assertFalse(DreadmodModEntities.DREAD_BOSS.get().m_20672_());
		assertInstanceOf(MeleeAttackGoal.class, zombie.f_21345_.m_148105_().iterator().next().m_26015_());
	}

	@Test
	void projectilesFlyAndActWhereTheyHit() {
		ServerPlayer player = world.player(Items.f_41852_);
		// A yaw of -90 aims the shots toward the zombie at x 6, and the explosive being past x 1.9
		// after one tick confirms that direction.
		player.m_146922_(-90);
		LivingEntity target = world.spawn(DreadmodModEntities.DREAD_ZOMBIE.get(), world.overworld, 6, 0, 0);
		SmallExplosiveProjectileEntity explosive = SmallExplosiveProjectileEntity.shoot(world.overworld, player, 1f, 5);
		TestWorld.tick(world.overworld, 1);
		assertTrue(explosive.m_20068_());
		assertTrue(explosive.m_20185_() > 1.9);
		TestWorld.tick(world.overworld, 2);
		assertTrue(explosive.m_213877_());
		assertEquals(1, world.overworld.explosions.size());
		// The bound of 30 - 5 demands that the zombie lose more than the 5 passed to shoot.
		assertTrue(target.m_21223_() < 30 - 5);
		float health = target.m_21223_();
		NinemmRoundsProjectileEntity round = NinemmRoundsProjectileEntity.shoot(world.overworld, player, 2f, 3);
		assertSame(NINEMM_ROUNDS.get(), round.m_7846_().m_41720_());
		TestWorld.tick(world.overworld, 2);
		// The round's hit must lower health by exactly the 3 passed to shoot, with no explosion
		// added on top.
		assertEquals(health - 3, target.m_21223_());
		world.overworld.m_7731_(new BlockPos(-3, 1, 0), DreadmodModBlocks.WASTE_STONE.get().m_49966_(), 3);
		// A yaw of 90 turns the player round, so the charge flies toward negative x and meets the
		// waste stone at (-3, 1, 0).
		player.m_146922_(90);
		LightningChargeEntity charge = LightningChargeEntity.shoot(world.overworld, player, 1f, 6);
		TestWorld.tick(world.overworld, 2);
		assertEquals(new BlockPos(-3, 1, 0), world.overworld.m_8583_().stream().filter(LightningBolt.class::isInstance).findFirst().orElseThrow().m_20183_());
		// The explosion count stays at 1, so the charge must strike lightning without exploding.
		assertEquals(1, world.overworld.explosions.size());
	}
}
