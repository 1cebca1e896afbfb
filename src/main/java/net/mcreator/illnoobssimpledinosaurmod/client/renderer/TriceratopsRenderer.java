/*
 * GeckoLib renderer that draws triceratops entities through TriceratopsModel, which names their
 * geometry, animation and texture files, with a 0.5-block shadow.
 */
package net.mcreator.illnoobssimpledinosaurmod.client.renderer;

import net.mcreator.illnoobssimpledinosaurmod.entity.*;
import net.mcreator.illnoobssimpledinosaurmod.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class TriceratopsRenderer extends GeoEntityRenderer<TriceratopsEntity> {
	public TriceratopsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TriceratopsModel());
		this.shadowRadius = 0.5f;
	}
}
