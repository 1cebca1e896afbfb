/*
 * Plain item with no behaviour of its own, apart from stacking to 64 with common rarity.
 */
package net.mcreator.illnoobssimpledinosaurmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FossilDustItem extends Item {
	public FossilDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
