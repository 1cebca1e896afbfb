/*
 * Machine block that opens a menu when a player uses it. The menu constructor and title are fixed
 * per block at construction. The public constructor sets up the fossil crusher, and subclasses
 * pass their own menu and title through the protected one.
 */
package net.mcreator.illnoobssimpledinosaurmod.block;

import net.mcreator.illnoobssimpledinosaurmod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class FossilCrusherBlock extends Block {
	private final MenuConstructor menu;
	private final String name;

	public FossilCrusherBlock() {
		this((id, inventory, player) -> new FossilCrushGUIMenu(id, inventory, null), "Fossil Crusher");
	}

	protected FossilCrusherBlock(MenuConstructor menu, String name) {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
		this.menu = menu;
		this.name = name;
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; both sides return SUCCESS, so the use counts as handled.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider(menu, Component.literal(name)));
		return InteractionResult.SUCCESS;
	}
}
