/*
 * Reuses the raptor renderer unchanged; the entity's texture field picks tamed_utah_raptor.png.
 */
package net.mcreator.illnoobssimpledinosaurmod.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class TamedUtahRaptorRenderer extends UtahRaptorRenderer {
	public TamedUtahRaptorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
