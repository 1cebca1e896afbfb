/*
 * Stone-tier sword with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.illnoobssimpledinosaurmod.item;

import net.minecraft.world.item.*;

public class BoneSwordItem extends SwordItem {
	public BoneSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
