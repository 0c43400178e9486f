/*
 * JUnit tests that load the compiled mod once through the launcher, then check what it registered.
 * They cover the ids in each registry and their order, and the creative tab's contents. They also
 * check block sounds, the lightning and sounds that the Zeus and void tools make on each side, and
 * armor classes and textures. For each mob they check the spawn egg, attributes and renderer
 * texture. The armor-texture and renderer tests read the events kept by the launcher; the other
 * tests read the static registries that the mod filled.
 */
package net.mcreator.goofymod;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.mcreator.goofymod.entity.IndianEntity;
import net.mcreator.goofymod.init.GoofymodModEntities;
import net.mcreator.goofymod.init.GoofymodModItems;
import net.mcreator.goofymod.init.GoofymodModSounds;
import net.mcreator.goofymod.init.GoofymodModTabs;
import net.mcreator.goofymod.item.ScottishItem;
import net.mcreator.goofymod.item.TNTarmorItem;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoofymodModTest {
	/**
	 * Every item id in registration order. The registry test and the tab test both compare against
	 * this exact list, so a new item must be added here at its place.
	 */
	static final List<String> ITEMS = List.of("lava_sword", "indian_block", "water_sword", "indiandimension", "indian_ingot", "indian_spawn_egg", "tnt_sword", "tnt_apple", "tnt_pickaxe",
			"tnt_armor_helmet", "tnt_armor_chestplate", "tnt_armor_leggings", "tnt_armor_boots", "scottish_block", "tnt_axe", "zeussword", "goofy_spawn_egg", "indian_pickaxe", "indian_sword",
			"scottish_ingot", "scottish_helmet", "scottish_chestplate", "scottish_leggings", "scottish_boots", "tnt_proj", "void_apple", "void_ingot", "voiding", "void_pickaxe", "voidsword", "zeus_pickaxe");
	/**
	 * Holds the attribute, client-extension and renderer events the launcher posted.
	 */
	static Launcher loaded;

	@BeforeAll
	static void load() throws Exception {
		// Reads the compiled classes folder, so the main classes must be built before the tests
		// run.
		loaded = Launcher.load(Path.of("target/classes"));
	}

	static List<String> paths(Registry<?> registry) {
		// Strips only the goofymod prefix, for example goofymod:snd_indian becomes snd_indian. An
		// entry from another namespace would keep its full id and make the comparison fail.
		return registry.keySet().stream().map(id -> id.toString().replace("goofymod:", "")).toList();
	}

	static <T> T get(Registry<T> registry, String path) {
		// Looks up goofymod:<path>; an absent id gives null in the stub registry.
		return registry.getValue(Identifier.fromNamespaceAndPath("goofymod", path));
	}

	static String resource(String path) throws Exception {
		// A missing resource gives a null stream, so this throws. The bytes are decoded with the
		// platform charset.
		return new String(GoofymodModTest.class.getResourceAsStream(path).readAllBytes());
	}

	static Mob mob(Level level) {
		Mob mob = new IndianEntity(GoofymodModEntities.INDIAN.get(), level);
		// The fractional x and z tell exact coordinates from floored ones: 1.5 floors to 1 and 3.5
		// to 3.
		mob.setPos(1.5, 2, 3.5);
		return mob;
	}

	@Test
	void modLoadsEveryIdUnderGoofymod() {
		// Lists compare in order, so these also fix the order in which each register added its
		// entries.
		assertEquals(List.of("snd_scottish", "snd_mario_hurt", "snd_indian", "block.kgm.scottish.block.aye.mate"), paths(SOUND_EVENT));
		assertEquals(List.of("indian_block", "scottish_block"), paths(BLOCK));
		assertEquals(List.of("indian", "goofy"), paths(ENTITY_TYPE));
		assertEquals(ITEMS, paths(ITEM));
		assertEquals(List.of("goofy_mod"), paths(CREATIVE_MODE_TAB));
	}

	@Test
	void goofyModTabShowsItsItemsInOrder() throws Exception {
		CreativeModeTab tab = GoofymodModTabs.GOOFY_MOD.get();
		// The stub component reads as its key, so this checks the translation key. The next line
		// checks that en_us.json defines that key.
		assertEquals("item_group.goofymod.goofy_mod", tab.getDisplayName().getString());
		assertTrue(resource("/assets/goofymod/lang/en_us.json").contains("\"item_group.goofymod.goofy_mod\":"));
		assertSame(GoofymodModItems.INDIAN_BLOCK.get(), tab.getIconItem().getItem());
		// The tab must show every item, in the same order as the registry.
		assertEquals(ITEMS, tab.getDisplayItems().stream().map(item -> ITEM.getKey(item).getPath()).toList());
	}

	@Test
	void blocksSoundTheirOwnSoundAndHaveTheirItems() {
		for (String name : List.of("indian", "scottish")) {
			Block block = get(BLOCK, name + "_block");
			// Passing a null state means the sound type must not depend on it. Each block's break
			// sound must be its own snd_ sound.
			assertSame(get(SOUND_EVENT, "snd_" + name), block.getSoundType(null).getBreakSound());
			assertSame(get(ITEM, name + "_block"), block.asItem());
		}
	}

	@Test
	void zeusToolsStrikeLightningOnTheServer() {
		Level level = new Level(false);
		// The sword hit passes the mob and the pickaxe passes a block position, so bolts are
		// expected at 1.5, 2, 3.5 and then 4, 5, 6.
		GoofymodModItems.ZEUSSWORD.get().hurtEnemy(null, mob(level), null);
		GoofymodModItems.ZEUS_PICKAXE.get().mineBlock(null, level, null, new BlockPos(4, 5, 6), null);
		assertEquals(List.of("LightningBolt 1.5 2.0 3.5", "LightningBolt 4.0 5.0 6.0"),
				level.entities.stream().map(entity -> entity.getClass().getSimpleName() + " " + entity.getX() + " " + entity.getY() + " " + entity.getZ()).toList());
	}

	@Test
	void lightningOnTheClientAddsNothing() {
		// No bolt is expected here, which matches the procedure's client-side check.
		Level level = new Level(true);
		GoofymodModItems.ZEUSSWORD.get().hurtEnemy(null, mob(level), null);
		assertEquals(List.of(), level.entities);
	}

	@Test
	void voidToolsPlayTheErrorNoiseOnEitherSide() {
		SoundEvent noise = GoofymodModSounds.SND_MARIO_HURT.get();
		for (boolean client : new boolean[]{false, true}) {
			Level level = new Level(client);
			GoofymodModItems.VOIDSWORD.get().hurtEnemy(null, mob(level), null);
			GoofymodModItems.VOID_PICKAXE.get().mineBlock(null, level, null, new BlockPos(4, 5, 6), null);
			// On the server the hit position is floored by BlockPos.containing (1.5 → 1, 3.5 → 3).
			// On the client it stays exact. The mined position is already whole on both sides.
			assertEquals(List.of(new Level.PlayedSound(noise, client ? 1.5 : 1, 2, client ? 3.5 : 3, client), new Level.PlayedSound(noise, 4, 5, 6, client)), level.sounds);
		}
	}

	@Test
	void armorSetsAreRegisteredAndTheScottishEquipSoundResolves() {
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			assertInstanceOf(TNTarmorItem.class, get(ITEM, "tnt_armor_" + piece));
			assertInstanceOf(ScottishItem.class, get(ITEM, "scottish_" + piece));
		}
		// The Scottish armor material's equip sound must be the same registered sound object.
		assertSame(GoofymodModSounds.BLOCK_KGM_SCOTTISH_BLOCK_AYE_MATE.get(), ScottishItem.ARMOR_MATERIAL.equipSound().get());
	}

	@Test
	void tntArmorTexturesOnTheClient() {
		// Leggings use texture layer 2 and the other pieces use layer 1.
		Map.of("helmet", 1, "chestplate", 1, "leggings", 2, "boots", 1).forEach((piece, layer) -> {
			// Called with all-null arguments, so the texture must not depend on them.
			Identifier texture = loaded.extensions.items.get(get(ITEM, "tnt_armor_" + piece)).getArmorTexture(null, null, null, null);
			assertEquals("goofymod:textures/models/armor/netherite-armor_layer_" + layer + ".png", texture.toString());
			// Fails if the texture file is not on the classpath under assets/goofymod.
			assertNotNull(getClass().getResource("/assets/goofymod/" + texture.getPath()));
		});
	}

	@Test
	void mobsHaveSpawnEggsAttributesAndRenderers() {
		for (String name : List.of("indian", "goofy")) {
			EntityType<?> type = get(ENTITY_TYPE, name);
			assertSame(type, ((SpawnEggItem) get(ITEM, name + "_spawn_egg")).getType());
			assertNotNull(loaded.attributes.attributes.get(type));
			// Builds the renderer from an empty context, then asks for the texture of a new render
			// state.
			Identifier texture = Launcher.texture(loaded.renderers.renderers.get(type).create(new EntityRendererProvider.Context()));
			assertEquals("goofymod:textures/entities/" + name + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/goofymod/" + texture.getPath()));
		}
	}
}
