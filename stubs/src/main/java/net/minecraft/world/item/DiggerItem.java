// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Both modifiers are dropped here; Minecraft turns them into attack damage and attack speed
	 * modifiers, adding the tier's damage bonus.
	 */
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) { super(tier, properties); }
}
