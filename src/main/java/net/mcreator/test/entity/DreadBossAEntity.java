/*
 * Hostile boss mob with a red boss bar that tracks its health. A player is added to the bar as
 * they start seeing the entity and removed when they stop, and every server AI step sets the fill
 * to current over max health. Its goals give it a melee attack with its own reach, retaliation,
 * wandering and player targeting; it never despawns by distance and drops one extra item on every
 * death.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DreadBossAEntity extends Monster {
	/**
	 * The bar title is taken from the display name in this field initializer, once, when the
	 * entity is constructed.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used when the client receives the spawn message; it ignores the packet and delegates with
	 * the registered type.
	 */
	public DreadBossAEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DreadmodModEntities.DREAD_BOSS_A.get(), world);
	}

	public DreadBossAEntity(EntityType<DreadBossAEntity> type, Level world) {
		super(type, world);
		// Step height 1.5 lets it walk up ledges of one and a half blocks; it gives 50 experience,
		// and persistence keeps it from being removed as an ordinary mob.
		this.m_274367_(1.5f);
		this.f_21364_ = 50;
		this.m_21557_(false);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes the client build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win within each selector; speed factor 1.2, and true keeps the chase going
		// even when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is own width squared plus the target's width: with a width of 2
				// against a 0.6-wide target that is 4.6, a reach of about 2.1 blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The two false flags let it pick a player without needing line of sight or a reachable
		// path; at 5 it yields to retaliation at 2.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for every distance, so the mob is never removed for being far from players.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the normal death loot, so this one item drops on every death regardless of
		// looting.
		this.m_19983_(new ItemStack(DreadmodModItems.DREAD_ATLER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return DreadmodModSounds.DRENDIGOSOUNDS.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return DreadmodModSounds.DRENDIGOHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return DreadmodModSounds.DREANDIGODEATH.get();
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Paired with the removal below, a player stays on the bar only while this entity is being
		// sent to them.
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
		// Fill runs from 0 to 1: at 500.5 of 1001 health the bar is half full.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from the generic mob defaults and overrides seven values: speed 0.6, max health 1001,
	 * armour 0, attack damage 30, follow range 500, knockback resistance 0.5 and attack knockback
	 * 0.1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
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
