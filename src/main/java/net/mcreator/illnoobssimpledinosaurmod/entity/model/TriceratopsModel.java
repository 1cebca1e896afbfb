/*
 * Tells GeckoLib which animation, geometry and texture files draw a triceratops, with every path
 * in the mod's namespace.
 */
package net.mcreator.illnoobssimpledinosaurmod.entity.model;

import net.mcreator.illnoobssimpledinosaurmod.entity.TriceratopsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TriceratopsModel extends GeoModel<TriceratopsEntity> {

	@Override
	public ResourceLocation getAnimationResource(TriceratopsEntity entity) {
		return new ResourceLocation("illnoobs_simple_dinosaur_mod", "animations/triceratops.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TriceratopsEntity entity) {
		return new ResourceLocation("illnoobs_simple_dinosaur_mod", "geo/triceratops.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TriceratopsEntity entity) {
		// The texture is picked per entity and per call: a getTexture() value of "abc" becomes
		// textures/entities/abc.png, so one model can serve several skins.
		return new ResourceLocation("illnoobs_simple_dinosaur_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
