/*
 * Hostile melee mob: it chases and strikes targets, turns on whatever hurts it, wanders, looks
 * around and hunts players, with its base stats set in createAttributes. The packet constructor
 * lets the client rebuild it from Forge's spawn message using the registered type.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.DreadmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class DreadZombieEntity extends Monster {
	public DreadZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DreadmodModEntities.DREAD_ZOMBIE.get(), world);
	}

	public DreadZombieEntity(EntityType<DreadZombieEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, just over a slab, and 5 experience on death.
		this.m_274367_(0.6f);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// False here, unlike the boss, means the chase is not kept up once the target is out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Both false flags let it choose a player without line of sight or a reachable path;
		// priority 5 defers to retaliation at 2.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public static void init() {
	}

	/**
	 * Overrides the mob defaults with speed 0.3, max health 30, armour 2, attack damage 5 and a
	 * follow range of 32.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30.0);
		builder = builder.m_22268_(Attributes.f_22284_, 2.0);
		builder = builder.m_22268_(Attributes.f_22281_, 5.0);
		builder = builder.m_22268_(Attributes.f_22277_, 32.0);
		return builder;
	}
}
