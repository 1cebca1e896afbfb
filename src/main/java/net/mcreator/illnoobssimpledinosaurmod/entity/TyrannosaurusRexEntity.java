/*
 * Wild rex mob and base class of the tamed rex: a pathfinding GeckoLib entity that plays the mod's
 * three rex sounds. It reports a texture name for its model and defines speed 0.25, 80 health and
 * 12 attack damage.
 */
package net.mcreator.illnoobssimpledinosaurmod.entity;

import net.mcreator.illnoobssimpledinosaurmod.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;

public class TyrannosaurusRexEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Default texture name; a subclass constructor may overwrite it after super() returns.
	 */
	protected String texture = "trex";

	public TyrannosaurusRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IllnoobsSimpleDinosaurModModEntities.TYRANNOSAURUS_REX.get(), world);
	}

	public TyrannosaurusRexEntity(EntityType<? extends TyrannosaurusRexEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * Each sound getter resolves a registry object on every call, so the sounds must be registered
	 * before a rex makes any noise.
	 */
	@Override
	public SoundEvent getAmbientSound() {
		return IllnoobsSimpleDinosaurModModSounds.TREXALIVE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return IllnoobsSimpleDinosaurModModSounds.TREXHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return IllnoobsSimpleDinosaurModModSounds.TREXDEAD.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 80).add(Attributes.ATTACK_DAMAGE, 12);
	}
}
