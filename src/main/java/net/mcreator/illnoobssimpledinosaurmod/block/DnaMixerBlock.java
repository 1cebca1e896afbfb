/*
 * Crusher block whose use opens the DNA mixer menu, titled "DNA Mixer", instead.
 */
package net.mcreator.illnoobssimpledinosaurmod.block;

import net.mcreator.illnoobssimpledinosaurmod.world.inventory.*;

public class DnaMixerBlock extends FossilCrusherBlock {
	public DnaMixerBlock() {
		super((id, inventory, player) -> new DNAMixerGUIMenu(id, inventory, null), "DNA Mixer");
	}
}
