/*
 * Declares the mod's three custom blocks in a deferred block registry, so the game creates them
 * only when block registration runs; the item registry builds a placeable item for each block from
 * these entries.
 */
package net.mcreator.illnoobssimpledinosaurmod.init;

import net.mcreator.illnoobssimpledinosaurmod.block.DnaMixerBlock;
import net.mcreator.illnoobssimpledinosaurmod.block.FossilBlockBlock;
import net.mcreator.illnoobssimpledinosaurmod.block.FossilCrusherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllnoobsSimpleDinosaurModModBlocks {
	/**
	 * Nothing here exists until REGISTRY is registered on the mod event bus; before that, calling
	 * get() on the entries below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "illnoobs_simple_dinosaur_mod");
	public static final RegistryObject<Block> FOSSIL_BLOCK = REGISTRY.register("fossil_block", () -> new FossilBlockBlock());
	public static final RegistryObject<Block> FOSSIL_CRUSHER = REGISTRY.register("fossil_crusher", () -> new FossilCrusherBlock());
	public static final RegistryObject<Block> DNA_MIXER = REGISTRY.register("dna_mixer", () -> new DnaMixerBlock());
}
