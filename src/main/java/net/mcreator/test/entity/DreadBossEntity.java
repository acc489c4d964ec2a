/*
 * Implements a persistent hostile boss that chases players, shows a red health bar to nearby
 * players, drops a fixed item and runs a death procedure where it dies. The bar is kept in step by
 * three hooks: a player is added when they start tracking the entity, removed when they stop, and
 * every server AI step sets its fill to current health over max health. Its attributes come from
 * createAttributes, which the entity registry passes to attribute creation.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.DreadmodModEntities;
import net.mcreator.test.init.DreadmodModItems;
import net.mcreator.test.procedures.DreadBossEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DreadBossEntity extends Monster {
	/**
	 * Built from the display name at construction; no one sees the bar until they are added
	 * through the start-tracking hook.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used when the client builds the entity from a spawn packet; the packet itself is ignored and
	 * the registered type is used, so DREAD_BOSS must already be registered.
	 */
	public DreadBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DreadmodModEntities.DREAD_BOSS.get(), world);
	}

	public DreadBossEntity(EntityType<DreadBossEntity> type, Level world) {
		super(type, world);
		// Step height 1.5 lets it walk up full blocks, it gives 50 experience, AI stays on and
		// persistence keeps it from despawning.
		this.m_274367_(1.5f);
		this.f_21364_ = 50;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal and target selectors are separate lists where lower numbers win, so 1, 3 and 4 rank
		// movement and 2 and 5 rank targeting; speed 1.2 and true keep it chasing a target it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is its own width squared plus the target's width: a 1-wide boss
				// against a 0.6-wide target gets 1 + 0.6 = 1.6, about 1.26 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// No attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both false flags let it pick players it cannot see or cannot path to.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for any distance keeps it loaded no matter how far away players are.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Normal loot drops first, then always one DREAD_ATLER stack at its position, unaffected
		// by looting.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(DreadmodModItems.DREAD_ATLER.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling, passing the level and the exact coordinates of
		// death.
		DreadBossEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6072_() {
		// Blocks portal travel, so the boss and its bar stay in one dimension.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Fill is health over max health, so 500 of 1001 gives about 0.4995.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// In order: movement speed 0.6, max health 1001, armor 0, attack damage 30, follow range
		// 500, knockback resistance 0.5, attack knockback 0.1.
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 1001.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 30.0);
		builder = builder.m_22268_(Attributes.f_22277_, 500.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
