/*
 * Registers six sound events in the mod's namespace through a Forge deferred register. Each field
 * is a handle that resolves to its SoundEvent only after REGISTRY has been registered and the
 * registry event has run, so calling get() earlier fails.
 */
package net.mcreator.illnoobssimpledinosaurmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllnoobsSimpleDinosaurModModSounds {
	/**
	 * The namespace here must match the one in each ResourceLocation below, so that the registry
	 * key and the sound id agree; for example, "utahhurt" becomes
	 * illnoobs_simple_dinosaur_mod:utahhurt.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"illnoobs_simple_dinosaur_mod");
	/**
	 * A variable-range event makes the sound audible farther away when it is played at a higher
	 * volume, instead of using a fixed range.
	 */
	public static final RegistryObject<SoundEvent> UTAHBRODCAST1 = REGISTRY.register("utahbrodcast1",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("illnoobs_simple_dinosaur_mod", "utahbrodcast1")));
	public static final RegistryObject<SoundEvent> UTAHHURT = REGISTRY.register("utahhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("illnoobs_simple_dinosaur_mod", "utahhurt")));
	public static final RegistryObject<SoundEvent> UTAHDEAD = REGISTRY.register("utahdead",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("illnoobs_simple_dinosaur_mod", "utahdead")));
	public static final RegistryObject<SoundEvent> TREXALIVE = REGISTRY.register("trexalive",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("illnoobs_simple_dinosaur_mod", "trexalive")));
	public static final RegistryObject<SoundEvent> TREXHURT = REGISTRY.register("trexhurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("illnoobs_simple_dinosaur_mod", "trexhurt")));
	public static final RegistryObject<SoundEvent> TREXDEAD = REGISTRY.register("trexdead",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("illnoobs_simple_dinosaur_mod", "trexdead")));
}
