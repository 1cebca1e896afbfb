package net.minecraft.world.item; // stand-in
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored here.
	 */
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
