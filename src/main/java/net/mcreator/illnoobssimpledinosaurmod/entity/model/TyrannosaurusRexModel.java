/*
 * Tells GeckoLib which animation, geometry and texture files draw a wild tyrannosaurus; the
 * animation and geometry files are the same ones the tamed tyrannosaurus model uses.
 */
package net.mcreator.illnoobssimpledinosaurmod.entity.model;

import net.mcreator.illnoobssimpledinosaurmod.entity.TyrannosaurusRexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyrannosaurusRexModel extends GeoModel<TyrannosaurusRexEntity> {

	@Override
	public ResourceLocation getAnimationResource(TyrannosaurusRexEntity entity) {
		return new ResourceLocation("illnoobs_simple_dinosaur_mod", "animations/trex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrannosaurusRexEntity entity) {
		return new ResourceLocation("illnoobs_simple_dinosaur_mod", "geo/trex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyrannosaurusRexEntity entity) {
		// The texture comes from the entity's getTexture() on each call, e.g. "abc" gives
		// textures/entities/abc.png.
		return new ResourceLocation("illnoobs_simple_dinosaur_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
