package net.mcreator.caseohsbasics.procedures;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModEntities;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/** The recipes that a player's tick unlocks from what the player carries. */
class ItemCraftedProcedureTest {
	private static final Level WORLD = new Level();

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static <P extends Player> P carrying(P player, ItemLike... items) {
		IItemHandlerModifiable inventory = (IItemHandlerModifiable) player.getCapability(Capabilities.ItemHandler.ENTITY, null);
		for (int slot = 0; slot < items.length; slot++)
			inventory.setStackInSlot(slot, new ItemStack(items[slot]));
		return player;
	}

	private static Set<ResourceLocation> unlockedByATick(ItemLike... items) {
		ServerPlayer player = carrying(new ServerPlayer(WORLD), items);
		player.tick();
		return player.getRecipeBook();
	}

	private static ResourceLocation key(String name) {
		return new ResourceLocation("caseohs_basics", name);
	}

	@Test
	void aBrickUnlocksItsKeysOnTheTick() {
		Set<ResourceLocation> keys = unlockedByATick(Items.BRICK);
		assertAll(() -> assertEquals(86, keys.size()), () -> assertTrue(keys.contains(key("casebrickrecipe"))), () -> assertTrue(keys.contains(key("fake_20"))));
	}

	@Test
	void itemsOfSeveralKindsUnlockTheUnionOfTheirKeys() {
		// Yellow dye shares six of its ten keys with the brick; the dookie grants stairs_2 twice.
		assertEquals(130, unlockedByATick(Items.BRICK, Items.YELLOW_DYE, CaseohsBasicsModItems.DOOKIE.get()).size());
		// A gold ingot passes both gold ingot checks.
		assertEquals(Set.of(key("gold_recipe"), key("darta"), key("nuke_recipe"), key("bullet_recipe")), unlockedByATick(Items.GOLD_INGOT));
		// Blocks are matched through their items, the mod's and the vanilla ones.
		assertEquals(Set.of(key("smelt"), key("smelt_2"), key("smelt_3"), key("smelt_4"), key("redded")), unlockedByATick(CaseohsBasicsModBlocks.LOVE_COBBLESTONE.get(), Blocks.RED_CONCRETE));
		// A milk bucket is not the empty bucket.
		assertEquals(Set.of(key("craft_icing")), unlockedByATick(Items.MILK_BUCKET));
	}

	@Test
	void nothingIsUnlockedWithoutAnIngredientOrAServerPlayer() {
		assertEquals(Set.of(), unlockedByATick());
		assertEquals(Set.of(), unlockedByATick(Items.SHIELD, CaseohsBasicsModItems.RULER.get()));
		// On the client the player is not a ServerPlayer: the scan runs, and grants nothing.
		carrying(new Player(WORLD) {
		}, Items.BRICK).tick();
		// A mob offers no item handler and is skipped.
		ItemCraftedProcedure.execute(WORLD, CaseohsBasicsModEntities.CASE_OH.get().create(WORLD));
	}

	@Test
	void aSecondTickAddsNothingAndKeysStayAfterTheItemLeaves() {
		ServerPlayer player = carrying(new ServerPlayer(WORLD), Items.BRICK);
		player.tick();
		Set<ResourceLocation> first = Set.copyOf(player.getRecipeBook());
		IItemHandlerModifiable inventory = (IItemHandlerModifiable) player.getCapability(Capabilities.ItemHandler.ENTITY, null);
		inventory.setStackInSlot(0, ItemStack.EMPTY);
		player.tick();
		assertEquals(first, player.getRecipeBook());
	}

	@Test
	void executeWithoutAnEventUnlocksTheSameKeys() {
		ServerPlayer player = carrying(new ServerPlayer(WORLD), Items.BRICK, Items.STICK);
		ItemCraftedProcedure.execute(WORLD, player);
		assertEquals(unlockedByATick(Items.BRICK, Items.STICK), player.getRecipeBook());
		ItemCraftedProcedure.execute(WORLD, null);
	}
}
