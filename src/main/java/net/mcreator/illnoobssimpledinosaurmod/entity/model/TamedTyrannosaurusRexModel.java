/*
 * Tells GeckoLib which animation, geometry and texture files draw a tamed tyrannosaurus, all in
 * the mod's namespace; the animation and geometry paths match the untamed tyrannosaurus model's
 * exactly.
 */
package net.mcreator.illnoobssimpledinosaurmod.entity.model;

import net.mcreator.illnoobssimpledinosaurmod.entity.TamedTyrannosaurusRexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedTyrannosaurusRexModel extends GeoModel<TamedTyrannosaurusRexEntity> {

	@Override
	public ResourceLocation getAnimationResource(TamedTyrannosaurusRexEntity entity) {
		return new ResourceLocation("illnoobs_simple_dinosaur_mod", "animations/trex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedTyrannosaurusRexEntity entity) {
		return new ResourceLocation("illnoobs_simple_dinosaur_mod", "geo/trex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedTyrannosaurusRexEntity entity) {
		// The texture name is read from the entity on each call, so an entity whose getTexture()
		// gives "abc" is drawn with textures/entities/abc.png.
		return new ResourceLocation("illnoobs_simple_dinosaur_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
