/*
 * Checks what loading leaves behind: how many entries the mod put in each registry, how blocks
 * pair with items, and the order of the creative tabs' contents. Launcher.load runs once before
 * the tests, and the tests only read what it built. added() counts a registry's caseohs_basics
 * ids. contents() lists a tab's display items by item path, in display order.
 */
package net.mcreator.caseohsbasics;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static long added(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("caseohs_basics")).count();
	}

	/**
	 * The tab id is either a full id such as caseohs_basics:case_ohs_basics or a bare name such as
	 * spawn_eggs for a vanilla tab; paths drop the namespace, so a mod item and a vanilla item
	 * with the same path would look alike.
	 */
	private static List<String> contents(String tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation(tab)).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void loadingFillsEveryRegister() {
		// assertAll runs all seven counts and reports every mismatch together rather than stopping
		// at the first.
		assertAll(() -> assertEquals(166, added(BuiltInRegistries.BLOCK)), () -> assertEquals(280, added(BuiltInRegistries.ITEM)), () -> assertEquals(36, added(BuiltInRegistries.ENTITY_TYPE)),
				() -> assertEquals(7, added(BuiltInRegistries.MOB_EFFECT)), () -> assertEquals(9, added(BuiltInRegistries.POTION)), () -> assertEquals(39, added(BuiltInRegistries.SOUND_EVENT)),
				() -> assertEquals(1, added(BuiltInRegistries.CREATIVE_MODE_TAB)));
	}

	@Test
	void eachBlockItemIsRegisteredUnderItsBlocksName() {
		// Every block is checked, the vanilla ones as well as the mod's.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			Item item = BuiltInRegistries.ITEM.get(id);
			// The item is looked up under the block's own id, so a null here means no item shares
			// the block's name.
			if (item == null) {
				// The fluids and portals have no item, so asItem() gives air.
				assertSame(Items.AIR, block.asItem(), id.toString());
			} else {
				// assertInstanceOf returns the cast item, which lets one line check the
				// item-to-block link; the next line checks the block-to-item link back.
				assertSame(block, assertInstanceOf(BlockItem.class, item).getBlock(), id.toString());
				assertSame(item, block.asItem(), id.toString());
			}
		}
		// Across the whole block registry, exactly nine blocks must have no item of the same name.
		assertEquals(9, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) == null).count());
		assertInstanceOf(DoubleHighBlockItem.class, CaseohsBasicsModItems.PEEWOOD_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, CaseohsBasicsModItems.BLUE_DOOR.get());
		// Comparing the exact class, not using instanceof, makes the trapdoor fail if it were
		// given a subclass such as the doors' DoubleHighBlockItem.
		assertEquals(BlockItem.class, CaseohsBasicsModItems.PEEWOOD_TRAPDOOR.get().getClass());
	}

	@Test
	void theModTabListsItsItemsInOrder() {
		CreativeModeTab tab = CaseohsBasicsModTabs.CASE_OHS_BASICS.get();
		List<String> items = contents("caseohs_basics:case_ohs_basics");
		// The title must read as the raw translation key, and the icon must be the item of the
		// case block.
		assertAll(() -> assertEquals("item_group.caseohs_basics.case_ohs_basics", tab.getDisplayName().getString()),
				() -> assertSame(CaseohsBasicsModBlocks.CASE_BLOCK.get().asItem(), tab.getIconItem().getItem()), () -> assertTrue(tab.hasSearchBar()),
				() -> assertEquals(270, items.size()), () -> assertEquals(270, items.stream().distinct().count()),
				() -> assertEquals(List.of("dookie_world", "icy_dookie_world", "new_world", "vine_hell", "water_and_lava_world", "ruler", "steakhouse_burrito", "screams_of_obesity", "case_oh_spawn_egg"), items.subList(0, 9)),
				() -> assertEquals(List.of("exists", "cartel_guy_spawn_egg", "unkown_mixture"), items.subList(267, 270)));
	}

	@Test
	void vanillaTabsGetWhatTheModAddsToThem() {
		List<String> eggs = contents("spawn_eggs");
		// The spawn egg tab holds 37 entries, which include timmys_bike, an item not named as an
		// egg; index 36 is the last entry.
		assertAll(() -> assertEquals(37, eggs.size()), () -> assertEquals(List.of("case_oh_spawn_egg", "dart_monkey_pluh_spawn_egg"), eggs.subList(0, 2)), () -> assertTrue(eggs.contains("timmys_bike")),
				() -> assertEquals("cartel_guy_spawn_egg", eggs.get(36)), () -> assertEquals(List.of("empty_plate", "herobronium_ingot", "raw_herobronium"), contents("ingredients")),
				() -> assertEquals(List.of("dennys_breakfast"), contents("food_and_drinks")));
		// The seven other vanilla tabs must stay empty, and each failure message names its tab.
		for (String other : List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat"))
			assertEquals(List.of(), contents(other), other);
	}
}
