/*
 * Tamed rex: it has the wild rex's behaviour and sounds under its own entity type, and reports the
 * texture name tamed_trex.
 */
package net.mcreator.illnoobssimpledinosaurmod.entity;

import net.mcreator.illnoobssimpledinosaurmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class TamedTyrannosaurusRexEntity extends TyrannosaurusRexEntity {
	public TamedTyrannosaurusRexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IllnoobsSimpleDinosaurModModEntities.TAMED_TYRANNOSAURUS_REX.get(), world);
	}

	public TamedTyrannosaurusRexEntity(EntityType<? extends TamedTyrannosaurusRexEntity> type, Level world) {
		super(type, world);
		// Runs after the parent's field initializer has stored trex, so this name wins.
		this.texture = "tamed_trex";
	}
}
