/*
 * Binds each entity type to the renderer that draws it, only on the client side, when the
 * renderers event fires; each type is read from the entity registry with get(), which by then has
 * been filled.
 */
package net.mcreator.illnoobssimpledinosaurmod.init;

import net.mcreator.illnoobssimpledinosaurmod.client.renderer.TamedTyrannosaurusRexRenderer;
import net.mcreator.illnoobssimpledinosaurmod.client.renderer.TamedUtahRaptorRenderer;
import net.mcreator.illnoobssimpledinosaurmod.client.renderer.TriceratopsRenderer;
import net.mcreator.illnoobssimpledinosaurmod.client.renderer.TyrannosaurusRexRenderer;
import net.mcreator.illnoobssimpledinosaurmod.client.renderer.UtahRaptorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IllnoobsSimpleDinosaurModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor references act as factories, called with a context whenever the
		// game rebuilds its renderers.
		event.registerEntityRenderer(IllnoobsSimpleDinosaurModModEntities.UTAH_RAPTOR.get(), UtahRaptorRenderer::new);
		event.registerEntityRenderer(IllnoobsSimpleDinosaurModModEntities.TAMED_UTAH_RAPTOR.get(), TamedUtahRaptorRenderer::new);
		event.registerEntityRenderer(IllnoobsSimpleDinosaurModModEntities.TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
		// The bone projectile gets no custom renderer; ThrownItemRenderer draws it as a flat item
		// sprite, like a thrown snowball.
		event.registerEntityRenderer(IllnoobsSimpleDinosaurModModEntities.BONEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IllnoobsSimpleDinosaurModModEntities.TAMED_TYRANNOSAURUS_REX.get(), TamedTyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(IllnoobsSimpleDinosaurModModEntities.TRICERATOPS.get(), TriceratopsRenderer::new);
	}
}
