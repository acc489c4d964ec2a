/*
 * Checks the mod's items in a TestWorld: tiers, armor materials and textures across the item
 * registry, what the melee blades do on a hit, right-click blades with effects, cooldowns and
 * wear, the exploding and lightning swords, the guns' use of rounds, and the magic book's menu.
 * Most tests put an item in a player's main hand through world.player, fire it with TestWorld.use,
 * then count entities or read effects, cooldowns and stack state.
 */
package net.mcreator.test;

import static net.mcreator.test.init.DreadmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.test.entity.*;
import net.mcreator.test.init.*;
import net.mcreator.test.item.model.Glock17ItemModel;
import net.mcreator.test.world.inventory.MagicBookMenu;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ItemTest {
	final TestWorld world = new TestWorld();

	@Test
	void toolsAndArmorUseTheirMaterialsTiersAndTextures() {
		// The keys are item name prefixes. Each tiered item's name, cut at its last underscore,
		// picks its material, so a name such as troll_sword gives troll. A tiered item with no
		// underscore would make substring(0, -1) throw.
		Map<String, Item> materials = Map.of("troll", TROLL_INGOT.get(), "angelic", ANGELIC.get(), "emeraldt", Items.f_42616_, "redstone", Items.f_42451_,
				"dread_steel_a", DREAD_STEEL.get(), "deep_dread_steel", DEEP_DREAD_STEEL.get());
		int tools = 0;
		for (RegistryObject<Item> entry : REGISTRY.getEntries()) {
			String name = entry.getId().m_135815_();
			if (entry.get() instanceof TieredItem tool && materials.containsKey(name.substring(0, name.lastIndexOf('_')))) {
				assertTrue(tool.m_43314_().m_6282_().test(new ItemStack(materials.get(name.substring(0, name.lastIndexOf('_'))))), name);
				tools++;
			}
		}
		// Six materials with five tools each give the 30 expected.
		assertEquals(30, tools);
		// 250 is the value TrollSwordItem.TIER returns from m_6609_, so the hoe must share the
		// sword's tier.
		assertEquals(250, ((TieredItem) TROLL_HOE.get()).m_43314_().m_6609_());
		ArmorItem leggings = (ArmorItem) DREAD_STEEL_ARMOR_ARMOR_LEGGINGS.get(), helmet = (ArmorItem) DEEP_ARMOR_HELMET.get();
		assertEquals(6, leggings.m_40404_());
		assertEquals(15 * 37, leggings.m_41462_());
		assertEquals("dreadmod:textures/models/armor/dread_steel_armor__layer_2.png", leggings.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals("dreadmod:textures/models/armor/deep__layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
		assertTrue(helmet.m_40401_().m_6230_().test(new ItemStack(DEEP_DREAD_STEEL.get())));
		assertTrue(((ArmorItem) EMERALD_A_ARMOR_BOOTS.get()).m_40401_().m_6230_().test(new ItemStack(Items.f_42616_)));
		Item mask = MASK_OF_DREAD_HELMET.get();
		// The head model is requested with a null entity and a null default model, which the
		// mask's override never reads. The head part it builds must be present.
		HumanoidModel<?> model = IClientItemExtensions.of(mask).getHumanoidArmorModel(null, new ItemStack(mask), EquipmentSlot.HEAD, null);
		assertNotNull(model.f_102808_);
		assertEquals("dreadmod:textures/entities/mask_of_dread.png", mask.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
	}

	@Test
	void bladesActOnWhatTheyHit() {
		ServerPlayer player = world.player(DREAD_BLADE.get());
		LivingEntity zombie = world.spawn(DreadmodModEntities.DREAD_ZOMBIE.get(), world.overworld, 4, 70, 9);
		// The blades are driven through m_7579_ directly, with ItemStack.f_41583_ as the stack,
		// and the dread blade's poison must last 60.
		DREAD_BLADE.get().m_7579_(ItemStack.f_41583_, zombie, player);
		assertEquals(60, zombie.m_21124_(DreadmodModMobEffects.DREAD_POISON_EFFECT.get()).m_19557_());
		LivingEntity boss = world.spawn(DreadmodModEntities.DREAD_BOSS.get(), world.overworld, 0, 0, 0);
		ZOMBIE_BLADE.get().m_7579_(ItemStack.f_41583_, boss, player);
		// The zombie blade leaves the boss at 1001, its health at spawn, yet it must finish the
		// dread zombie.
		assertEquals(1001, boss.m_21223_());
		ZOMBIE_BLADE.get().m_7579_(ItemStack.f_41583_, zombie, player);
		assertTrue(zombie.m_21224_());
		ServerPlayer target = world.player(Items.f_41852_);
		target.m_6034_(4, 70, 9);
		VOID_SWORD.get().m_7579_(ItemStack.f_41583_, target, player);
		// The void sword's procedure receives only x and z, and the target must end up at y -2000
		// with x 4 kept.
		assertEquals(-2000, target.m_20186_());
		assertEquals(4, target.m_20185_());
		// A level built with true holds this zombie, and the dread blade must not poison it there.
		LivingEntity onClient = world.spawn(DreadmodModEntities.DREAD_ZOMBIE.get(), new Level(Level.f_46428_, true), 0, 0, 0);
		DREAD_BLADE.get().m_7579_(ItemStack.f_41583_, onClient, player);
		assertFalse(onClient.m_21023_(DreadmodModMobEffects.DREAD_POISON_EFFECT.get()));
	}

	@Test
	void rightClickBladesGiveTheirEffectSetACooldownAndWearOut() {
		ServerPlayer player = world.player(HEALTH_BLADE.get());
		// TestWorld.use returns the used stack, the same object the test then damages and counts.
		ItemStack blade = TestWorld.use(world.overworld, player);
		assertEquals(4, player.m_21124_(MobEffects.f_19601_).m_19564_());
		assertTrue(player.m_36335_().m_41519_(blade.m_41720_()));
		assertEquals(10, blade.m_41773_());
		// Damage is set to 10 below the maximum. The next use adds its usual 10, which reaches the
		// maximum, so the stack breaks to a count of 0.
		blade.m_41721_(blade.m_41776_() - 10);
		TestWorld.use(world.overworld, player);
		assertEquals(0, blade.m_41613_());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SHIFTY_SWORD_OF_INVISIBILITY.get()));
		TestWorld.use(world.overworld, player);
		assertEquals(600, player.m_21124_(MobEffects.f_19609_).m_19557_());
		// The cooldown must outlast 899 ticks and end on the 900th.
		TestWorld.tick(world.overworld, 899);
		assertTrue(player.m_36335_().m_41519_(SHIFTY_SWORD_OF_INVISIBILITY.get()));
		TestWorld.tick(world.overworld, 1);
		assertFalse(player.m_36335_().m_41519_(SHIFTY_SWORD_OF_INVISIBILITY.get()));
	}

	@Test
	void explodingSwordsShootWithAndWithoutACooldown() {
		ServerPlayer player = world.player(EXSPLODING_SWORD.get());
		// The restricted sword must spawn one explosive and start a cooldown. The unrestricted one
		// adds a second explosive with no cooldown, and the lightning sword adds one charge.
		TestWorld.use(world.overworld, player);
		assertEquals(1, world.count(world.overworld, SmallExplosiveProjectileEntity.class));
		assertTrue(player.m_36335_().m_41519_(EXSPLODING_SWORD.get()));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EXSPLODING_SWORD_UNRESTRICTED.get()));
		TestWorld.use(world.overworld, player);
		assertFalse(player.m_36335_().m_41519_(EXSPLODING_SWORD_UNRESTRICTED.get()));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(LIGHTNING_SWORD.get()));
		TestWorld.use(world.overworld, player);
		assertEquals(2, world.count(world.overworld, SmallExplosiveProjectileEntity.class));
		assertEquals(1, world.count(world.overworld, LightningChargeEntity.class));
		// A use in a fresh level built with true must add no charge to the overworld.
		TestWorld.use(new Level(Level.f_46428_, true), player);
		assertEquals(1, world.count(world.overworld, LightningChargeEntity.class));
	}

	@Test
	void gunsFireOneRoundPerShotOnlyWithAmmoAndNoneIsUsedInCreative() {
		ServerPlayer player = world.player(GLOCK_17.get());
		// With no rounds in the inventory, the Glock must fire nothing.
		TestWorld.use(world.overworld, player);
		assertEquals(0, world.count(world.overworld, NinemmRoundsProjectileEntity.class));
		ItemStack rounds = new ItemStack(NINEMM_ROUNDS.get(), 2);
		// Putting the stack object into list slot 5 lets the test watch NinemmRoundsItem.takeRound
		// shrink that very stack.
		player.m_150109_().f_35974_.set(5, rounds);
		TestWorld.use(world.overworld, player);
		assertEquals(1, world.count(world.overworld, NinemmRoundsProjectileEntity.class));
		assertEquals(1, rounds.m_41613_());
		// With f_35937_ set, takeRound returns true without shrinking, so the shot goes off and 1
		// round stays.
		player.m_150110_().f_35937_ = true;
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BARRET_50CAL.get()));
		TestWorld.use(world.overworld, player);
		assertEquals(2, world.count(world.overworld, NinemmRoundsProjectileEntity.class));
		assertEquals(1, rounds.m_41613_());
		player.m_150110_().f_35937_ = false;
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MACRO_UZI.get()));
		// Two uses with 1 round left: the first takes it and fires, and the second finds none, so
		// only one more projectile appears, 3 in all.
		TestWorld.use(world.overworld, player);
		TestWorld.use(world.overworld, player);
		assertEquals(3, world.count(world.overworld, NinemmRoundsProjectileEntity.class));
		assertTrue(rounds.m_41619_());
		// The Glock's client renderer must be a GeoItemRenderer backed by Glock17ItemModel.
		assertInstanceOf(Glock17ItemModel.class, ((GeoItemRenderer<?>) IClientItemExtensions.of(GLOCK_17.get()).getCustomRenderer()).getGeoModel());
	}

	@Test
	void magicBookOpensItsMenuAtThePlayerAndCoolsDown() {
		ServerPlayer player = world.player(MAGIC_BOOK_ITEM.get());
		// The menu's x and z must be the player's block coordinates: 12.5 floors to 12 and -3.2
		// floors to -4.
		player.m_6034_(12.5, 70, -3.2);
		TestWorld.use(world.overworld, player);
		MagicBookMenu menu = (MagicBookMenu) player.f_36096_;
		assertEquals(12, menu.x);
		assertEquals(-4, menu.z);
		assertSame(player, menu.entity);
		assertTrue(player.m_36335_().m_41519_(MAGIC_BOOK_ITEM.get()));
	}
}
