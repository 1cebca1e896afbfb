/*
 * Wild raptor mob and base class of the tamed raptor: a pathfinding GeckoLib entity with speed
 * 0.35, 20 health and 4 attack damage. It has its own ambient, hurt and death sounds, and a
 * texture name that UtahRaptorModel turns into a file path.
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

public class UtahRaptorEntity extends PathfinderMob implements GeoEntity {
	protected String texture = "utah_raptor";

	public UtahRaptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IllnoobsSimpleDinosaurModModEntities.UTAH_RAPTOR.get(), world);
	}

	public UtahRaptorEntity(EntityType<? extends UtahRaptorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public SoundEvent getAmbientSound() {
		return IllnoobsSimpleDinosaurModModSounds.UTAHBRODCAST1.get();
	}

	/**
	 * Ignores the damage source, so every hit plays the same sound.
	 */
	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return IllnoobsSimpleDinosaurModModSounds.UTAHHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return IllnoobsSimpleDinosaurModModSounds.UTAHDEAD.get();
	}

	public static void init() {
	}

	/**
	 * Starts from the vanilla mob attributes, so a new raptor spawns with 20 health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
