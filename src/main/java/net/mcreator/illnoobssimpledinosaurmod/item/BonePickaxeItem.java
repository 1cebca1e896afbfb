/*
 * Stone-tier pickaxe with attack damage bonus 1 and attack speed modifier -2.8.
 */
package net.mcreator.illnoobssimpledinosaurmod.item;

import net.minecraft.world.item.*;

public class BonePickaxeItem extends PickaxeItem {
	public BonePickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
