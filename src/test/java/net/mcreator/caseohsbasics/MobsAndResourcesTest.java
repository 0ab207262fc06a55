/*
 * Checks that the mod's spawn eggs and sound events lead to real entity types and asset files,
 * once Launcher.load has filled the registries for the whole JVM. added() narrows a registry's
 * keys to the caseohs_basics namespace, and json() reads one of the mod's assets as a JSON object.
 * The egg test walks the mod's items, keeps the spawn eggs and checks each one's name, mob and
 * attributes. The sound test matches each sound event to its sounds.json entry and .ogg file, then
 * reads the creative tab's English title.
 */
package net.mcreator.caseohsbasics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

class MobsAndResourcesTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Vanilla ids are dropped here, so the counts below see only what the mod added.
	 */
	private static List<ResourceLocation> added(Set<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.getNamespace().equals("caseohs_basics")).toList();
	}

	private static JsonObject json(String path) throws Exception {
		// A missing asset makes getResourceAsStream return null, which the reader's constructor
		// rejects with a NullPointerException instead of a failed assertion.
		try (InputStreamReader reader = new InputStreamReader(MobsAndResourcesTest.class.getResourceAsStream("/assets/caseohs_basics/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void eachSpawnEggMakesAMobOfItsOwnTypeWithItsAttributes() {
		Set<EntityType<?>> types = new HashSet<>();
		for (ResourceLocation id : added(BuiltInRegistries.ITEM.keySet())) {
			if (!(BuiltInRegistries.ITEM.get(id) instanceof DeferredSpawnEggItem egg))
				continue;
			EntityType<?> type = egg.getType(new ItemStack(egg));
			// Only paths are compared, so the egg for entity case_oh must be the item
			// case_oh_spawn_egg.
			assertEquals(id.getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath() + "_spawn_egg");
			Entity mob = type.create(new Level());
			assertSame(type, mob.getType(), id.toString());
			// Attributes come from the EntityAttributeCreationEvent that loading posts, so a mob
			// left out of that event fails here.
			assertTrue(DefaultAttributes.hasSupplier(type), id.toString());
			types.add(type);
		}
		// The set counts distinct types, so two eggs for one mob count once; 36 is also the mod's
		// entity type count.
		assertEquals(36, types.size());
	}

	@Test
	void everySoundEventHasAnEntryWithItsFileAndTheTabHasItsTitle() throws Exception {
		JsonObject sounds = json("sounds.json");
		List<ResourceLocation> events = added(BuiltInRegistries.SOUND_EVENT.keySet());
		assertEquals(39, events.size());
		for (ResourceLocation id : events) {
			// sounds.json is keyed by the event's location path, which is read from the event and
			// not taken from its registry id.
			ResourceLocation location = BuiltInRegistries.SOUND_EVENT.get(id).getLocation();
			JsonArray files = sounds.getAsJsonObject(location.getPath()).getAsJsonArray("sounds");
			assertEquals(1, files.size(), id.toString());
			ResourceLocation file = new ResourceLocation(files.get(0).getAsString());
			assertEquals(location, file);
			// The file is looked up as /assets/<namespace>/sounds/<path>.ogg on the classpath.
			assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), file.toString());
		}
		// A missing key makes get return null, which fails with a NullPointerException before the
		// blank check.
		assertFalse(json("lang/en_us.json").get("item_group.caseohs_basics.case_ohs_basics").getAsString().isBlank());
	}
}
