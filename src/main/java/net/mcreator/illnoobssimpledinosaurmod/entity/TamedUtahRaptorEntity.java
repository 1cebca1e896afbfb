/*
 * Tamed raptor: it has the wild raptor's behaviour and sounds under its own entity type, with the
 * texture name tamed_utah_raptor.
 */
package net.mcreator.illnoobssimpledinosaurmod.entity;

import net.mcreator.illnoobssimpledinosaurmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TamedUtahRaptorEntity extends UtahRaptorEntity {
	public TamedUtahRaptorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IllnoobsSimpleDinosaurModModEntities.TAMED_UTAH_RAPTOR.get(), world);
	}

	public TamedUtahRaptorEntity(EntityType<? extends TamedUtahRaptorEntity> type, Level world) {
		super(type, world);
		// Set after super() returns, which overwrites the parent's utah_raptor.
		this.texture = "tamed_utah_raptor";
	}
}
