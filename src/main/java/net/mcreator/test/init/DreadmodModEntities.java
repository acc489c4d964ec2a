/*
 * Declares the mod's entity types and hooks them into the mod event bus: three monsters and three
 * small projectiles go through one lazy helper, common setup runs each monster's static init on
 * the main thread, and attribute creation gives each monster its attribute map. REGISTRY must be
 * attached before either event fires, since both handlers call get() on the holders.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.DreadBossAEntity;
import net.mcreator.test.entity.DreadBossEntity;
import net.mcreator.test.entity.DreadZombieEntity;
import net.mcreator.test.entity.LightningChargeEntity;
import net.mcreator.test.entity.NinemmRoundsProjectileEntity;
import net.mcreator.test.entity.SmallExplosiveProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreadmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dreadmod");
	/**
	 * Zombie hitbox is 0.6 wide by 1.8 tall and fire immune, with a tracking range of 90 and
	 * updates every 3 ticks; the client factory builds it from the spawn packet.
	 */
	public static final RegistryObject<EntityType<DreadZombieEntity>> DREAD_ZOMBIE = register("dread_zombie",
			EntityType.Builder.<DreadZombieEntity>m_20704_(DreadZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(DreadZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same 1 by 4.5 hitbox as DREAD_BOSS_A, but with no fire immunity call, so fire can hurt this
	 * boss.
	 */
	public static final RegistryObject<EntityType<DreadBossEntity>> DREAD_BOSS = register("dread_boss", EntityType.Builder.<DreadBossEntity>m_20704_(DreadBossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DreadBossEntity::new).m_20699_(1f, 4.5f));
	public static final RegistryObject<EntityType<DreadBossAEntity>> DREAD_BOSS_A = register("dread_boss_a", EntityType.Builder.<DreadBossAEntity>m_20704_(DreadBossAEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(DreadBossAEntity::new).m_20719_().m_20699_(1f, 4.5f));
	/**
	 * Projectiles use the MISC category and a half-block box, with updates every tick so their
	 * flight looks smooth.
	 */
	public static final RegistryObject<EntityType<SmallExplosiveProjectileEntity>> SMALL_EXPLOSIVE_PROJECTILE = register("small_explosive_projectile",
			EntityType.Builder.<SmallExplosiveProjectileEntity>m_20704_(SmallExplosiveProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SmallExplosiveProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightningChargeEntity>> LIGHTNING_CHARGE = register("lightning_charge",
			EntityType.Builder.<LightningChargeEntity>m_20704_(LightningChargeEntity::new, MobCategory.MISC).setCustomClientFactory(LightningChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NinemmRoundsProjectileEntity>> NINEMM_ROUNDS_PROJECTILE = register("ninemm_rounds_projectile",
			EntityType.Builder.<NinemmRoundsProjectileEntity>m_20704_(NinemmRoundsProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(NinemmRoundsProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is kept and built only inside the supplier, with the registry name passed to
	 * build, so "dread_boss" becomes the type registered as dreadmod:dread_boss.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events run in parallel, so enqueueWork defers the init calls to the main thread.
		event.enqueueWork(() -> {
			DreadZombieEntity.init();
			DreadBossEntity.init();
			DreadBossAEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into a finished supplier; a monster type left out here would
		// have no attribute map.
		event.put(DREAD_ZOMBIE.get(), DreadZombieEntity.createAttributes().m_22265_());
		event.put(DREAD_BOSS.get(), DreadBossEntity.createAttributes().m_22265_());
		event.put(DREAD_BOSS_A.get(), DreadBossAEntity.createAttributes().m_22265_());
	}
}
