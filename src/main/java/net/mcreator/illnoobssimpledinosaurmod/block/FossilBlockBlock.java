/*
 * Plain block with hardness 1, blast resistance 10 and no behaviour of its own.
 */
package net.mcreator.illnoobssimpledinosaurmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FossilBlockBlock extends Block {
	public FossilBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
