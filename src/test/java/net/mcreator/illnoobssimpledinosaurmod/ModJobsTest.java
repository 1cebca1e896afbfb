/*
 * JUnit checks of the loaded mod against its registries and asset files. load() runs the host
 * loader once before any test. Each test fetches entries by id through get() and stack(), runs
 * them on its own level and player, and compares the results with expected values or with text
 * that asset() reads.
 */
package net.mcreator.illnoobssimpledinosaurmod;

import static net.minecraft.core.registries.Registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.illnoobssimpledinosaurmod.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class ModJobsTest {
	/**
	 * JUnit builds one instance per test method by default, so each test gets a fresh level and
	 * player.
	 */
	Level level = new Level(false);
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		host.LoadMod.load();
	}

	static String asset(String path) {
		// The \A delimiter returns the whole file as one token; a missing file throws, which fails
		// the test.
		return new Scanner(ModJobsTest.class.getResourceAsStream("/assets/illnoobs_simple_dinosaur_mod/" + path)).useDelimiter("\\A").next();
	}

	static Object get(Map<ResourceLocation, ?> registry, String id) {
		return registry.get(new ResourceLocation("illnoobs_simple_dinosaur_mod", id));
	}

	static ItemStack stack(String id, int count) {
		return new ItemStack((Item) get(ITEMS, id), count);
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Expected sizes in order: 3 blocks, 18 items, 6 entity types, 2 menus, 6 sounds, 2 tabs.
		assertEquals(List.of(3, 18, 6, 2, 6, 2), List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, SOUND_EVENTS, CREATIVE_MODE_TAB).stream().map(Map::size).toList());
	}

	@Test
	void tabsShowTheirEntriesInOrderUnderTheirIconAndTitle() {
		var main = (CreativeModeTab) get(CREATIVE_MODE_TAB, "illnoobs_simple_dinosaur_mod");
		var spawns = (CreativeModeTab) get(CREATIVE_MODE_TAB, "illnoobs_simple_dinosaur_mod_spawns");
		var eggs = ITEMS.values().stream().filter(item -> item instanceof net.minecraftforge.common.ForgeSpawnEggItem).map(ItemStack::new).toList();
		assertEquals(ITEMS.values().stream().map(ItemStack::new).filter(stack -> !eggs.contains(stack)).toList(), main.getDisplayItems());
		// The spawn tab shows exactly the first four eggs; the icons are a fossil block and a
		// tamed raptor egg.
		assertEquals(List.of(eggs.subList(0, 4), stack("fossil_block", 1), stack("tamed_utah_raptor_spawn_egg", 1)), List.of(spawns.getDisplayItems(), main.getIconItem(), spawns.getIconItem()));
		// Each tab title's text, followed by a quote, must occur in en_us.json.
		for (var tab : List.of(main, spawns))
			assertTrue(asset("lang/en_us.json").contains(tab.getDisplayName().getString() + "\""));
	}

	@Test
	void mobsAndTheirEggsHaveTheirOwnTypesAndAttributes() {
		for (String mob : "utah_raptor:20 tamed_utah_raptor:20 tyrannosaurus_rex:80 tamed_tyrannosaurus_rex:80 triceratops:50".split(" ")) {
			var type = (EntityType<?>) get(ENTITY_TYPES, mob.split(":")[0]);
			// A new mob must start at the listed health, and the egg's type for a null tag must be
			// that entity type.
			assertEquals(List.of(Float.valueOf(mob.split(":")[1]), type), List.of(((Mob) type.create(level)).getHealth(), ((net.minecraftforge.common.ForgeSpawnEggItem) get(ITEMS, mob.split(":")[0] + "_spawn_egg")).getType(null)));
		}
	}

	@Test
	void everyTypeHasARendererAndGeoModelsFindTheirFiles() {
		var renderers = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers();
		net.mcreator.illnoobssimpledinosaurmod.init.IllnoobsSimpleDinosaurModModEntityRenderers.registerEntityRenderers(renderers);
		Set<String> files = new HashSet<>();
		for (EntityType type : ENTITY_TYPES.values())
			if (renderers.get(type).create(null) instanceof software.bernie.geckolib.renderer.GeoEntityRenderer renderer)
				for (ResourceLocation file : List.of(renderer.getGeoModel().getModelResource(null), renderer.getGeoModel().getAnimationResource(null), renderer.getGeoModel().getTextureResource(type.create(level)))) {
					asset(file.getPath());
					files.add(file.getPath());
				}
		// Five GeckoLib types times three files makes 15; the raptors' shared geometry and
		// animation files alone remove two.
		assertEquals(11, files.size());
	}

	@Test
	void machinesShowTheirScreenConvertTheirInputAndGiveItBack() {
		// Each run names the block, menu type, input and expected output; the DNA mixer is tried
		// with both of its recipes.
		for (String run : List.of("fossil_crusher fossil_crush_gui fossil fossil_dust", "dna_mixer dna_mixer_gui utah_raptor_dna utah_raptor_spawn_egg", "dna_mixer dna_mixer_gui trex_dna tyrannosaurus_rex_spawn_egg")) {
			String[] machine = run.split(" ");
			((net.minecraft.world.level.block.Block) get(BLOCKS, machine[0])).use(null, level, null, player, null, null);
			var graphics = new net.minecraft.client.gui.GuiGraphics();
			// The screen registered for the menu renders once; the first recorded texture is its
			// background.
			net.minecraft.client.gui.screens.MenuScreens.getConstructor(get(MENU_TYPES, machine[1])).create(player.containerMenu, null, null).render(graphics, 0, 0, 0);
			var slots = player.containerMenu.slots;
			asset(graphics.get(0).getPath());
			// A taming potion matches no recipe, so it stays in slot 0 and the output stays empty.
			slots.get(0).set(stack("taming_potion", 1));
			assertEquals(List.of("textures/screens/" + machine[1] + ".png", stack("taming_potion", 1), ItemStack.EMPTY), List.of(graphics.get(0).getPath(), slots.get(0).getItem(), slots.get(1).getItem()));
			slots.get(0).set(stack(machine[2], 3));
			// Closing the menu must hand the 3 converted items to the player's inventory.
			player.containerMenu.removed(player);
			assertTrue(player.getInventory().contains(stack(machine[3], 3)));
		}
	}

	@Test
	void boneGunShootsAHurtingBoneOnTheServerOnly() {
		Level client = new Level(true);
		var gun = (Item) get(ITEMS, "bone_gun");
		gun.use(client, new Player(client), null);
		gun.use(level, player, null);
		var bone = (BoneprojectileEntity) level.entities().get(0);
		bone.onHitEntity(new net.minecraft.world.phys.EntityHitResult(player));
		// Expects nothing spawned on the client side, one bone on the server owned by the shooter,
		// and the shooter's health dropped below 20.
		assertEquals(List.of(0, 1, player, Items.BONE, true), List.of(client.entities().size(), level.entities().size(), bone.getOwner(), bone.getItem().getItem(), player.getHealth() < 20));
	}

	@Test
	void raptorsAndRexesPlayTheirDeclaredSounds() {
		var raptor = (UtahRaptorEntity) ((EntityType<?>) get(ENTITY_TYPES, "tamed_utah_raptor")).create(level);
		var rex = (TyrannosaurusRexEntity) ((EntityType<?>) get(ENTITY_TYPES, "tyrannosaurus_rex")).create(level);
		var played = List.of(raptor.getAmbientSound(), raptor.getHurtSound(null), raptor.getDeathSound(), rex.getAmbientSound(), rex.getHurtSound(null), rex.getDeathSound());
		// The six sounds must equal the sound registry's entries, in registration order.
		assertEquals(List.copyOf(SOUND_EVENTS.values()), played);
		for (var sound : played)
			assertTrue(asset("sounds.json").contains("\"" + sound.getLocation() + "\""));
	}

	@Test
	void toolsMeatAndPlainItemsAreWhatTheySay() {
		var raw = ((Item) get(ITEMS, "raw_dinosaur_meat")).getFoodProperties();
		var cooked = ((Item) get(ITEMS, "cooked_dinosaur_meat")).getFoodProperties();
		assertTrue(get(ITEMS, "bone_sword") instanceof SwordItem && get(ITEMS, "bone_pickaxe") instanceof PickaxeItem && raw.isMeat() && cooked.getNutrition() > raw.getNutrition());
		for (String item : "fossil fossil_dust utah_raptor_dna trex_dna taming_potion".split(" "))
			assertEquals(64, ((Item) get(ITEMS, item)).getMaxStackSize());
	}
}
