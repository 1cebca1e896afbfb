/*
 * Common item that stacks to 64; the fossil crusher takes it as input.
 */
package net.mcreator.illnoobssimpledinosaurmod.item;

import net.minecraft.world.item.*;

public class FossilItem extends Item {
	public FossilItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
