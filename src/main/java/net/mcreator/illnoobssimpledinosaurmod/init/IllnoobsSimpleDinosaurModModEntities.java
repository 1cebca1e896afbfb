/*
 * Declares the mod's entity types, five mobs and one projectile, in a deferred registry, then
 * hooks two mod-bus events: common setup runs each mob's own init, and attribute creation gives
 * each mob its attribute set. The RegistryObject fields are what the renderer, spawn-egg and
 * attribute code look up later; their get() only works once entity registration has run, which is
 * why each consumer reads them inside events or suppliers.
 */
package net.mcreator.illnoobssimpledinosaurmod.init;

import net.mcreator.illnoobssimpledinosaurmod.entity.BoneprojectileEntity;
import net.mcreator.illnoobssimpledinosaurmod.entity.TamedTyrannosaurusRexEntity;
import net.mcreator.illnoobssimpledinosaurmod.entity.TamedUtahRaptorEntity;
import net.mcreator.illnoobssimpledinosaurmod.entity.TriceratopsEntity;
import net.mcreator.illnoobssimpledinosaurmod.entity.TyrannosaurusRexEntity;
import net.mcreator.illnoobssimpledinosaurmod.entity.UtahRaptorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IllnoobsSimpleDinosaurModModEntities {
	/**
	 * Each entry's id is this namespace plus the name given to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "illnoobs_simple_dinosaur_mod");
	/**
	 * Each mob uses the same builder chain: velocity updates on, tracking range 64, a position
	 * update every 3 ticks, a client factory for building the entity on the client, and a 0.6 by
	 * 1.8 hitbox; only the MobCategory differs between them.
	 */
	public static final RegistryObject<EntityType<UtahRaptorEntity>> UTAH_RAPTOR = register("utah_raptor",
			EntityType.Builder.<UtahRaptorEntity>of(UtahRaptorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UtahRaptorEntity::new)

					.sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedUtahRaptorEntity>> TAMED_UTAH_RAPTOR = register("tamed_utah_raptor",
			EntityType.Builder.<TamedUtahRaptorEntity>of(TamedUtahRaptorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedUtahRaptorEntity::new)

					.sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TyrannosaurusRexEntity>> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
			EntityType.Builder.<TyrannosaurusRexEntity>of(TyrannosaurusRexEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyrannosaurusRexEntity::new)

					.sized(0.6f, 1.8f));
	/**
	 * The projectile sends its position every tick rather than every 3, and its hitbox is a 0.5
	 * cube.
	 */
	public static final RegistryObject<EntityType<BoneprojectileEntity>> BONEPROJECTILE = register("boneprojectile",
			EntityType.Builder.<BoneprojectileEntity>of(BoneprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(BoneprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TamedTyrannosaurusRexEntity>> TAMED_TYRANNOSAURUS_REX = register("tamed_tyrannosaurus_rex",
			EntityType.Builder.<TamedTyrannosaurusRexEntity>of(TamedTyrannosaurusRexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TamedTyrannosaurusRexEntity::new)

					.sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TriceratopsEntity>> TRICERATOPS = register("triceratops",
			EntityType.Builder.<TriceratopsEntity>of(TriceratopsEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriceratopsEntity::new)

					.sized(0.6f, 1.8f));

	/**
	 * Building is wrapped in a supplier so the EntityType is made during registration rather than
	 * at class load; the same name serves as both the registry path and the argument to build.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run mods in parallel, so the mob init calls are queued with enqueueWork
		// to run one after another on the main thread.
		event.enqueueWork(() -> {
			UtahRaptorEntity.init();
			TamedUtahRaptorEntity.init();
			TyrannosaurusRexEntity.init();
			TamedTyrannosaurusRexEntity.init();
			TriceratopsEntity.init();
		});
	}

	/**
	 * Only the five mob types receive attributes here; each attribute builder is built once and
	 * stored against its type, and a living mob type without an entry cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(UTAH_RAPTOR.get(), UtahRaptorEntity.createAttributes().build());
		event.put(TAMED_UTAH_RAPTOR.get(), TamedUtahRaptorEntity.createAttributes().build());
		event.put(TYRANNOSAURUS_REX.get(), TyrannosaurusRexEntity.createAttributes().build());
		event.put(TAMED_TYRANNOSAURUS_REX.get(), TamedTyrannosaurusRexEntity.createAttributes().build());
		event.put(TRICERATOPS.get(), TriceratopsEntity.createAttributes().build());
	}
}
