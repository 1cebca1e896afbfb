/*
 * Meat food giving 8 hunger and saturation modifier 0.8, against 3 and 0.3 for raw dinosaur meat.
 */
package net.mcreator.illnoobssimpledinosaurmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CookedDinosaurMeatItem extends Item {
	public CookedDinosaurMeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.8f).meat().build()));
	}
}
