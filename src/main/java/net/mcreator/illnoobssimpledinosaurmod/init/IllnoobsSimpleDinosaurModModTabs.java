/*
 * Registers two creative-mode tabs through a deferred register: a main tab that lists the mod's
 * blocks and items, and a spawns tab that lists four spawn eggs and sits after the main tab. The
 * icons and contents are given as lambdas, so the referenced block and item registry objects are
 * resolved only when a tab is built or shown, after those registries are filled.
 */
package net.mcreator.illnoobssimpledinosaurmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IllnoobsSimpleDinosaurModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"illnoobs_simple_dinosaur_mod");
	/**
	 * The title is a translation key, looked up in the language files when the tab is displayed;
	 * the tab id passed to register is separate from it.
	 */
	public static final RegistryObject<CreativeModeTab> ILLNOOBS_SIMPLE_DINOSAUR_MOD = REGISTRY.register(
			"illnoobs_simple_dinosaur_mod",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.illnoobs_simple_dinosaur_mod.illnoobs_simple_dinosaur_mod"))
					.icon(() -> new ItemStack(IllnoobsSimpleDinosaurModModBlocks.FOSSIL_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks go in through asItem() to get their block item. The order of the
						// accept calls sets the order of the entries in the tab.
						tabData.accept(IllnoobsSimpleDinosaurModModBlocks.FOSSIL_BLOCK.get().asItem());
						tabData.accept(IllnoobsSimpleDinosaurModModItems.FOSSIL.get());
						tabData.accept(IllnoobsSimpleDinosaurModModBlocks.FOSSIL_CRUSHER.get().asItem());
						tabData.accept(IllnoobsSimpleDinosaurModModItems.FOSSIL_DUST.get());
						tabData.accept(IllnoobsSimpleDinosaurModModItems.UTAH_RAPTOR_DNA.get());
						tabData.accept(IllnoobsSimpleDinosaurModModBlocks.DNA_MIXER.get().asItem());
						tabData.accept(IllnoobsSimpleDinosaurModModItems.BONE_SWORD.get());
						tabData.accept(IllnoobsSimpleDinosaurModModItems.BONE_PICKAXE.get());
						tabData.accept(IllnoobsSimpleDinosaurModModItems.TAMING_POTION.get());
						tabData.accept(IllnoobsSimpleDinosaurModModItems.BONE_GUN.get());
						tabData.accept(IllnoobsSimpleDinosaurModModItems.TREX_DNA.get());
						tabData.accept(IllnoobsSimpleDinosaurModModItems.RAW_DINOSAUR_MEAT.get());
						tabData.accept(IllnoobsSimpleDinosaurModModItems.COOKED_DINOSAUR_MEAT.get());
					}).build());
	/**
	 * The spawns tab's icon is the tamed raptor egg, and withTabsBefore, given the main tab's id,
	 * places this tab after the main tab in the creative menu.
	 */
	public static final RegistryObject<CreativeModeTab> ILLNOOBS_SIMPLE_DINOSAUR_MOD_SPAWNS = REGISTRY.register(
			"illnoobs_simple_dinosaur_mod_spawns",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.illnoobs_simple_dinosaur_mod.illnoobs_simple_dinosaur_mod_spawns"))
					.icon(() -> new ItemStack(IllnoobsSimpleDinosaurModModItems.TAMED_UTAH_RAPTOR_SPAWN_EGG.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(IllnoobsSimpleDinosaurModModItems.UTAH_RAPTOR_SPAWN_EGG.get());
						tabData.accept(IllnoobsSimpleDinosaurModModItems.TAMED_UTAH_RAPTOR_SPAWN_EGG.get());
						tabData.accept(IllnoobsSimpleDinosaurModModItems.TYRANNOSAURUS_REX_SPAWN_EGG.get());
						tabData.accept(IllnoobsSimpleDinosaurModModItems.TAMED_TYRANNOSAURUS_REX_SPAWN_EGG.get());
					}).withTabsBefore(ILLNOOBS_SIMPLE_DINOSAUR_MOD.getId()).build());
}
