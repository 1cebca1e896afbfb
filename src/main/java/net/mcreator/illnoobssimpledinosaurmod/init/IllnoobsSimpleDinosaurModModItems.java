/*
 * Declares every mod item in a deferred item registry: plain items, block items for the three mod
 * blocks, and spawn eggs for the five mob types. Block items and spawn eggs hold RegistryObject
 * handles from the block and entity registries rather than the objects themselves, so the items
 * can be declared before those registries have run.
 */
package net.mcreator.illnoobssimpledinosaurmod.init;

import net.mcreator.illnoobssimpledinosaurmod.item.BoneGunItem;
import net.mcreator.illnoobssimpledinosaurmod.item.BonePickaxeItem;
import net.mcreator.illnoobssimpledinosaurmod.item.BoneSwordItem;
import net.mcreator.illnoobssimpledinosaurmod.item.CookedDinosaurMeatItem;
import net.mcreator.illnoobssimpledinosaurmod.item.FossilDustItem;
import net.mcreator.illnoobssimpledinosaurmod.item.FossilItem;
import net.mcreator.illnoobssimpledinosaurmod.item.RawDinosaurMeatItem;
import net.mcreator.illnoobssimpledinosaurmod.item.TamingPotionItem;
import net.mcreator.illnoobssimpledinosaurmod.item.TrexDNAItem;
import net.mcreator.illnoobssimpledinosaurmod.item.UtahRaptorDNAItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllnoobsSimpleDinosaurModModItems {
	/**
	 * Items share the mod namespace with the blocks and entities, so a block and its item carry
	 * the same id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "illnoobs_simple_dinosaur_mod");
	/**
	 * block() reuses the block's path, so this item becomes fossil_block, matching the block it
	 * places.
	 */
	public static final RegistryObject<Item> FOSSIL_BLOCK = block(IllnoobsSimpleDinosaurModModBlocks.FOSSIL_BLOCK);
	public static final RegistryObject<Item> FOSSIL = REGISTRY.register("fossil", () -> new FossilItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier and resolves it later; the
	 * two ints are the egg's base and spot colours, and the tamed raptor egg reuses this same
	 * pair.
	 */
	public static final RegistryObject<Item> UTAH_RAPTOR_SPAWN_EGG = REGISTRY.register("utah_raptor_spawn_egg",
			() -> new ForgeSpawnEggItem(IllnoobsSimpleDinosaurModModEntities.UTAH_RAPTOR, -4753152, -12506368, new Item.Properties()));
	public static final RegistryObject<Item> FOSSIL_CRUSHER = block(IllnoobsSimpleDinosaurModModBlocks.FOSSIL_CRUSHER);
	public static final RegistryObject<Item> FOSSIL_DUST = REGISTRY.register("fossil_dust", () -> new FossilDustItem());
	public static final RegistryObject<Item> UTAH_RAPTOR_DNA = REGISTRY.register("utah_raptor_dna", () -> new UtahRaptorDNAItem());
	public static final RegistryObject<Item> DNA_MIXER = block(IllnoobsSimpleDinosaurModModBlocks.DNA_MIXER);
	public static final RegistryObject<Item> TAMED_UTAH_RAPTOR_SPAWN_EGG = REGISTRY.register("tamed_utah_raptor_spawn_egg",
			() -> new ForgeSpawnEggItem(IllnoobsSimpleDinosaurModModEntities.TAMED_UTAH_RAPTOR, -4753152, -12506368, new Item.Properties()));
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final RegistryObject<Item> TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tyrannosaurus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(IllnoobsSimpleDinosaurModModEntities.TYRANNOSAURUS_REX, -3128320, -5145856, new Item.Properties()));
	public static final RegistryObject<Item> TAMING_POTION = REGISTRY.register("taming_potion", () -> new TamingPotionItem());
	public static final RegistryObject<Item> BONE_GUN = REGISTRY.register("bone_gun", () -> new BoneGunItem());
	public static final RegistryObject<Item> TREX_DNA = REGISTRY.register("trex_dna", () -> new TrexDNAItem());
	public static final RegistryObject<Item> TAMED_TYRANNOSAURUS_REX_SPAWN_EGG = REGISTRY.register("tamed_tyrannosaurus_rex_spawn_egg",
			() -> new ForgeSpawnEggItem(IllnoobsSimpleDinosaurModModEntities.TAMED_TYRANNOSAURUS_REX, -3128320, -5145856, new Item.Properties()));
	/**
	 * Each tyrannosaurus egg, wild and tamed, shares one colour pair, while the triceratops has
	 * its own.
	 */
	public static final RegistryObject<Item> TRICERATOPS_SPAWN_EGG = REGISTRY.register("triceratops_spawn_egg",
			() -> new ForgeSpawnEggItem(IllnoobsSimpleDinosaurModModEntities.TRICERATOPS, -5875968, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAW_DINOSAUR_MEAT = REGISTRY.register("raw_dinosaur_meat", () -> new RawDinosaurMeatItem());
	public static final RegistryObject<Item> COOKED_DINOSAUR_MEAT = REGISTRY.register("cooked_dinosaur_meat", () -> new CookedDinosaurMeatItem());

	/**
	 * The id is taken from the block's RegistryObject, which is known before registration, so
	 * FOSSIL_CRUSHER yields an item named fossil_crusher.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block only exists once block
		// registration has run, which comes before item registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
