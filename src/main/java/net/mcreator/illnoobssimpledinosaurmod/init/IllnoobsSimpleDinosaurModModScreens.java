/*
 * Pairs each custom menu type with the screen that displays it, on the client only, during client
 * setup, so opening a fossil crusher or DNA mixer menu shows the matching GUI.
 */
package net.mcreator.illnoobssimpledinosaurmod.init;

import net.mcreator.illnoobssimpledinosaurmod.client.gui.DNAMixerGUIScreen;
import net.mcreator.illnoobssimpledinosaurmod.client.gui.FossilCrushGUIScreen;
import net.mcreator.illnoobssimpledinosaurmod.world.inventory.DNAMixerGUIMenu;
import net.mcreator.illnoobssimpledinosaurmod.world.inventory.FossilCrushGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IllnoobsSimpleDinosaurModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// MenuScreens.register is not safe to call from parallel setup work, so both calls are
		// queued to run on the main thread; the menu types are already registered by client setup,
		// so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.<FossilCrushGUIMenu, FossilCrushGUIScreen>register(IllnoobsSimpleDinosaurModModMenus.FOSSIL_CRUSH_GUI.get(), FossilCrushGUIScreen::new);
			MenuScreens.<DNAMixerGUIMenu, DNAMixerGUIScreen>register(IllnoobsSimpleDinosaurModModMenus.DNA_MIXER_GUI.get(), DNAMixerGUIScreen::new);
		});
	}
}
