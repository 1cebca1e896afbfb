/*
 * Ordinary item with no use behaviour defined here; it stacks to 64 and has common rarity.
 */
package net.mcreator.illnoobssimpledinosaurmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TamingPotionItem extends Item {
	public TamingPotionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
