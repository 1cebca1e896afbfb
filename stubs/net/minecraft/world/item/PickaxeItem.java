package net.minecraft.world.item; // stand-in
public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored here.
	 */
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
