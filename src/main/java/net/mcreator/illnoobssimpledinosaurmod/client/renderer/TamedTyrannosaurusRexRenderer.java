/*
 * GeckoLib renderer for the tamed rex, drawn through TamedTyrannosaurusRexModel with a shadow
 * radius of 0.5 blocks, the same radius the other dinosaur renderers use.
 */
package net.mcreator.illnoobssimpledinosaurmod.client.renderer;

import net.mcreator.illnoobssimpledinosaurmod.entity.*;
import net.mcreator.illnoobssimpledinosaurmod.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class TamedTyrannosaurusRexRenderer extends GeoEntityRenderer<TamedTyrannosaurusRexEntity> {
	public TamedTyrannosaurusRexRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedTyrannosaurusRexModel());
		this.shadowRadius = 0.5f;
	}
}
