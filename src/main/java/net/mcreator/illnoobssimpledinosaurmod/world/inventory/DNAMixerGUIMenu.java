/*
 * DNA mixer menu: it uses the crusher menu's slots and conversion with another recipe, turning
 * raptor DNA into a raptor spawn egg and rex DNA into a rex spawn egg. result() gives null for
 * anything else, so such input stays put.
 */
package net.mcreator.illnoobssimpledinosaurmod.world.inventory;

import net.mcreator.illnoobssimpledinosaurmod.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class DNAMixerGUIMenu extends FossilCrushGUIMenu {
	public DNAMixerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IllnoobsSimpleDinosaurModModMenus.DNA_MIXER_GUI.get(), id, inv);
	}

	@Override
	protected Item result(ItemStack input) {
		if (input.is(IllnoobsSimpleDinosaurModModItems.UTAH_RAPTOR_DNA.get()))
			return IllnoobsSimpleDinosaurModModItems.UTAH_RAPTOR_SPAWN_EGG.get();
		return input.is(IllnoobsSimpleDinosaurModModItems.TREX_DNA.get()) ? IllnoobsSimpleDinosaurModModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get() : null;
	}
}
