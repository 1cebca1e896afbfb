/*
 * Registers the two custom container menu types, the fossil crusher's and the DNA mixer's, in a
 * deferred registry; the client screen setup later pairs each type with its screen.
 */
package net.mcreator.illnoobssimpledinosaurmod.init;

import net.mcreator.illnoobssimpledinosaurmod.world.inventory.DNAMixerGUIMenu;
import net.mcreator.illnoobssimpledinosaurmod.world.inventory.FossilCrushGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllnoobsSimpleDinosaurModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "illnoobs_simple_dinosaur_mod");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a byte
	 * buffer, so the server can send extra data when the menu opens.
	 */
	public static final RegistryObject<MenuType<FossilCrushGUIMenu>> FOSSIL_CRUSH_GUI = REGISTRY.register("fossil_crush_gui", () -> IForgeMenuType.create(FossilCrushGUIMenu::new));
	public static final RegistryObject<MenuType<DNAMixerGUIMenu>> DNA_MIXER_GUI = REGISTRY.register("dna_mixer_gui", () -> IForgeMenuType.create(DNAMixerGUIMenu::new));
}
