/*
 * Mod entry point: the constructor attaches six deferred registers, for sounds, blocks, items,
 * entities, tabs and menus, to the mod event bus. The bus then creates their entries once the
 * registration event is posted.
 */
package net.mcreator.illnoobssimpledinosaurmod;

import net.mcreator.illnoobssimpledinosaurmod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("illnoobs_simple_dinosaur_mod")
public class IllnoobsSimpleDinosaurModMod {
	public IllnoobsSimpleDinosaurModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IllnoobsSimpleDinosaurModModSounds.REGISTRY.register(bus);
		IllnoobsSimpleDinosaurModModBlocks.REGISTRY.register(bus);
		IllnoobsSimpleDinosaurModModItems.REGISTRY.register(bus);
		IllnoobsSimpleDinosaurModModEntities.REGISTRY.register(bus);
		IllnoobsSimpleDinosaurModModTabs.REGISTRY.register(bus);
		IllnoobsSimpleDinosaurModModMenus.REGISTRY.register(bus);
	}
}
