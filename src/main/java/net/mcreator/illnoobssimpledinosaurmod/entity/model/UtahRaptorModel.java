/*
 * GeckoLib model for raptors, wild or tamed. The geometry and animation files are fixed and ignore
 * the entity. The texture path comes from the entity's texture name; for example,
 * tamed_utah_raptor gives textures/entities/tamed_utah_raptor.png.
 */
package net.mcreator.illnoobssimpledinosaurmod.entity.model;

import net.mcreator.illnoobssimpledinosaurmod.entity.*;
import net.minecraft.resources.*;

import software.bernie.geckolib.model.*;

public class UtahRaptorModel extends GeoModel<UtahRaptorEntity> {

	@Override
	public ResourceLocation getAnimationResource(UtahRaptorEntity entity) {
		return new ResourceLocation("illnoobs_simple_dinosaur_mod", "animations/utah_raptor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UtahRaptorEntity entity) {
		return new ResourceLocation("illnoobs_simple_dinosaur_mod", "geo/utah_raptor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UtahRaptorEntity entity) {
		return new ResourceLocation("illnoobs_simple_dinosaur_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
