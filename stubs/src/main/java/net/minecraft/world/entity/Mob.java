// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private float maxUpStep;
	private boolean noAi, persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_(); }
	protected void m_8099_() {}
	protected void m_8024_() {}
	public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
	public void m_21530_() { persistenceRequired = true; }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public SoundEvent m_7515_() { return null; }

	@Override public void m_8119_() {
		super.m_8119_();
		// Runs even when m_21557_ has set no-AI; in the game that flag stops the server AI step,
		// this call included.
		if (!m_9236_().m_5776_())
			m_8024_();
	}
}
