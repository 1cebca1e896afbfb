// Example host: loads the mod as Forge would.
package host;

import java.util.*;
import net.mcreator.illnoobssimpledinosaurmod.*;
import net.mcreator.illnoobssimpledinosaurmod.init.*;
import net.minecraft.core.registries.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class LoadMod {
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Building the mod adds its deferred registers to the same bus that the events below are
		// posted on.
		new IllnoobsSimpleDinosaurModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribes these classes' static event handlers.
		bus.register(IllnoobsSimpleDinosaurModModEntities.class);
		bus.register(IllnoobsSimpleDinosaurModModEntityRenderers.class);
		bus.register(IllnoobsSimpleDinosaurModModScreens.class);
		// Events are given in the order their handlers depend on: entity types must be registered
		// before attributes can be attached to them.
		bus.post(new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.CREATIVE_MODE_TAB))
			registry.keySet().forEach(System.out::println);
	}
}
