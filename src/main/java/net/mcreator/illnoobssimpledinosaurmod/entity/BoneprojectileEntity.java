/*
 * Thrown projectile shown as a bone. It hurts any entity it hits by 5, through a thrown damage
 * source that names the projectile and its owner. Constructors cover the spawn packet, the
 * registry factory and a living shooter, who becomes the owner; the bone gun uses that last one.
 */
package net.mcreator.illnoobssimpledinosaurmod.entity;

import net.mcreator.illnoobssimpledinosaurmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class BoneprojectileEntity extends ThrowableItemProjectile {
	public BoneprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IllnoobsSimpleDinosaurModModEntities.BONEPROJECTILE.get(), world);
	}

	public BoneprojectileEntity(EntityType<? extends BoneprojectileEntity> type, Level world) {
		super(type, world);
	}

	public BoneprojectileEntity(LivingEntity entity, Level world) {
		super(IllnoobsSimpleDinosaurModModEntities.BONEPROJECTILE.get(), entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.BONE;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		entityHitResult.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
	}
}
