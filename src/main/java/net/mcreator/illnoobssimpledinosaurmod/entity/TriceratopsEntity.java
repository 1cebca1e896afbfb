/*
 * Triceratops mob: a pathfinding GeckoLib entity with no sound overrides. It reports a texture
 * name for its model and defines speed 0.2, 50 health and 6 attack damage.
 */
package net.mcreator.illnoobssimpledinosaurmod.entity;

import net.mcreator.illnoobssimpledinosaurmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;

public class TriceratopsEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Protected so that a subclass constructor can replace it, as the tamed rex and tamed raptor
	 * do in their own hierarchies.
	 */
	protected String texture = "triceratops";

	public TriceratopsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IllnoobsSimpleDinosaurModModEntities.TRICERATOPS.get(), world);
	}

	public TriceratopsEntity(EntityType<? extends TriceratopsEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 50).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
