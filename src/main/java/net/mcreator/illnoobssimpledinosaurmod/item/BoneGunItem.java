/*
 * Single-stack item that fires a bone projectile on each use. Only the server spawns the bone,
 * launched along the player's view at speed 1.5 with inaccuracy 1. Both sides report success and
 * leave the held stack unchanged.
 */
package net.mcreator.illnoobssimpledinosaurmod.item;

import net.mcreator.illnoobssimpledinosaurmod.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BoneGunItem extends Item {
	public BoneGunItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			BoneprojectileEntity projectile = new BoneprojectileEntity(entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(itemstack);
	}
}
