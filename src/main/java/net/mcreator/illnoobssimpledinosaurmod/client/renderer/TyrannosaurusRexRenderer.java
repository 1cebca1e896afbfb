/*
 * GeckoLib renderer that draws wild rex entities through TyrannosaurusRexModel, which names their
 * geometry, animation and texture files, with a 0.5-block shadow.
 */
package net.mcreator.illnoobssimpledinosaurmod.client.renderer;

import net.mcreator.illnoobssimpledinosaurmod.entity.*;
import net.mcreator.illnoobssimpledinosaurmod.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class TyrannosaurusRexRenderer extends GeoEntityRenderer<TyrannosaurusRexEntity> {
	public TyrannosaurusRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TyrannosaurusRexModel());
		this.shadowRadius = 0.5f;
	}
}
