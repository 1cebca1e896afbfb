/*
 * GeckoLib renderer for raptors with a 0.5-block shadow. UtahRaptorModel reads each entity's
 * texture name, so the tamed renderer can extend this one unchanged.
 */
package net.mcreator.illnoobssimpledinosaurmod.client.renderer;

import net.mcreator.illnoobssimpledinosaurmod.entity.*;
import net.mcreator.illnoobssimpledinosaurmod.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class UtahRaptorRenderer extends GeoEntityRenderer<UtahRaptorEntity> {
	public UtahRaptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UtahRaptorModel());
		this.shadowRadius = 0.5f;
	}
}
