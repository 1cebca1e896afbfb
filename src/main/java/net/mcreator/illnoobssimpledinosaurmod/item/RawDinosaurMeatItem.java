/*
 * Meat food giving 3 hunger and saturation modifier 0.3, below cooked dinosaur meat's 8 and 0.8.
 */
package net.mcreator.illnoobssimpledinosaurmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class RawDinosaurMeatItem extends Item {
	public RawDinosaurMeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationMod(0.3f).meat().build()));
	}
}
