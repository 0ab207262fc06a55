/*
 * Unlocks recipes in the caseohs_basics namespace for a player based on which items sit in their
 * inventory, re-checked after every player tick. The tick handler passes the event, the player's
 * level and the player to the private execute method, and a public two-argument overload reaches
 * the same method with a null event. That method walks the slots of the player's item-handler
 * capability and compares each stack's item with a fixed series of ingredient checks. Each match
 * awards a batch of recipe ids to the player's recipe book. The class holds no fields; the only
 * state that changes is the recipe book on the server player.
 */
package net.mcreator.caseohsbasics.procedures;

import javax.annotation.Nullable;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

@EventBusSubscriber
public class ItemCraftedProcedure {
	/**
	 * PlayerTickEvent.Post fires once per player per tick, after that player's own tick logic has
	 * run. It fires for client-side players too, but the ServerPlayer checks further down mean
	 * recipe awards happen only on the server. At the usual 20 ticks per second, the whole
	 * inventory scan below repeats 20 times a second for every online player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event is passed on even though the scan does not read it. The player's own level is
		// given as the world, so the handler never looks up a level separately.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets other code run the same inventory scan for any entity outside a tick event, for example
	 * from another procedure. Passing a non-player entity is harmless: the scan may still read its
	 * item-handler capability, but every award call is guarded by a ServerPlayer check and so does
	 * nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Delegates with a null event, which the private method's @Nullable parameter allows.
		execute(null, world, entity);
	}

	// Every tick, unlocks the mod's recipes for each matching ingredient found in the player's inventory
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// This guard matters for the public overload, whose callers may pass a null entity. The
		// tick handler itself always supplies the event's player. Without the check, the
		// capability lookup on the next line would throw a NullPointerException.
		if (entity == null)
			return;
		// Asks the entity for its item-handler capability with a null context. The pattern match
		// covers two cases: a missing capability, where the lookup returns null, and a handler
		// that is not modifiable. In both, instanceof fails and the method returns having done
		// nothing. Only the read methods getSlots and getStackInSlot are used afterwards, so the
		// modifiable type just limits which handlers get scanned.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable modHandler) {
			// Visits every slot index from 0 up to getSlots() - 1. A handler with zero slots skips
			// the loop entirely. The loop has no early exit, so two slots holding the same item
			// run that item's block twice in one tick. For example, bricks in two slots cause 2 ×
			// 86 = 172 award calls.
			for (int idx = 0; idx < modHandler.getSlots(); idx++) {
				// getStackInSlot is copied before use, and the code below only reads the copy's
				// item, so the stack in the slot is left untouched. An empty slot yields an empty
				// stack whose item is air, and air matches none of the 41 checks that follow.
				ItemStack itemstackiterator = modHandler.getStackInSlot(idx).copy();
				// Every check compares the stack's item by reference. Items are registry
				// singletons, so the test ignores stack size and any extra data on the stack: a
				// single brick counts the same as a full stack. The checks are separate ifs rather
				// than an else-if chain, so one stack can satisfy more than one check when the
				// same item appears twice in the list.
				if (itemstackiterator.getItem() == Items.BRICK) {
					// Every award below follows the same pattern. The ServerPlayer test is
					// evaluated again for each id, and each id is parsed from a "namespace:path"
					// string into a new ResourceLocation and wrapped in a one-element list.
					// awardRecipesByKey looks each id up in the server's recipe manager, so an id
					// with no loaded recipe adds nothing. Recipes the player already knows are not
					// added again, which is why repeating the awards on every tick leaves the
					// recipe book unchanged after the first unlock. A string with characters that
					// are illegal in a resource location would throw while the ResourceLocation is
					// built.
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:casebrickrecipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:yellow_floor_stairs_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:yellow_floor_stairs_recipe_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:yellow_slab_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipee")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipeee")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:s_1")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:s_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:s_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:s_4")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:fake_1")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:fake_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:flor")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:o_1")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:o_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:o_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:o_4")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:o_5")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:o_6")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:o_7")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:o_8")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:o_9")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:o_10")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:o_11")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:o_12")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:o_13")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:o_14")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:o_15")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:o_16")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:o_17")));
					// The brick block awards 86 ids in total. Several of them are also awarded by
					// the yellow-dye block further down, so taking an id out of this block does
					// not stop players from unlocking it through yellow dye.
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:w_1")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:w_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:w_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:w_4")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:w_5")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:w_6")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:w_7")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:w_8")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:w_9")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:w_10")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:w_11")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:w_12")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:w_13")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:w_14")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:w_15")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:w_16")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:w_17")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:wall_recipe")));
					// Awards are made one at a time, and any one of them throwing, for example on
					// a malformed id, would stop the remaining awards for this tick. Later ticks
					// would then rerun the block from its start and stop at the same point.
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_22")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_33")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_44")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_55")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_66")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_77")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_88")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_99")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_100")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_101")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_102")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_103")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_104")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_105")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_106")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_107")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_108")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_109")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_110")));
					// The awards run strictly in source order. Order only affects which unlocks
					// happen before a failing id, since each call is independent of the others.
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:fake_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:fake_4")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:fake_5")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:fake_6")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:fake_7")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:fake_8")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:fake_9")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:fake_10")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:fake_11")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:fake_12")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:fake_13")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:fake_14")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:fake_15")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:fake_16")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:fake_17")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:fake_18")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:fake_20")));
				}
				// A bucket unlocks a single recipe.
				if (itemstackiterator.getItem() == Items.BUCKET) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:poognit_4")));
				}
				// Cocoa beans unlock five ids. c_block and m_block are also awarded from the
				// ZESTYBAR block, so a player holding either item unlocks them.
				if (itemstackiterator.getItem() == Items.COCOA_BEANS) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:cocoa")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:c_block")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:cc_block")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:m_block")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:not_cocoa")));
				}
				// A mod block is compared through its item form. The holder's get() is called on
				// every evaluation, that is for every slot on every tick. This relies on
				// registration having finished, which has happened by the time players tick.
				if (itemstackiterator.getItem() == (CaseohsBasicsModBlocks.LOVE_COBBLESTONE.get()).asItem()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:smelt")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:smelt_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:smelt_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:smelt_4")));
				}
				// Sticks unlock 15 ids. Several of them also appear under other ingredients:
				// iron_recipe under iron ingots, gold_recipe and nuke_recipe under gold ingots,
				// diamond_recipe under diamonds, netherite_recipe under netherite ingots, and
				// dookie_recipe under DOOKIE. Holding any one of those items is enough to unlock
				// each shared id.
				if (itemstackiterator.getItem() == Items.STICK) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_1")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:broom_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:dynamite_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:box_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:nuke_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:uraniumrulerd")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:copperrulerd")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:ender_ruler_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:za_ruler")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:iron_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:gold_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:diamond_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:dookie_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:tnt_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:netherite_recipe")));
				}
				// Paper unlocks two ids.
				if (itemstackiterator.getItem() == Items.PAPER) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:cautionrecipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:cautionrecipe_2")));
				}
				// Shears unlock one recipe, bedded.
				if (itemstackiterator.getItem() == Items.SHEARS) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:bedded")));
				}
				// SOCK_PUPPET is a block entry, so its item form is compared here, in the same way
				// as the LOVE_COBBLESTONE check above.
				if (itemstackiterator.getItem() == (CaseohsBasicsModBlocks.SOCK_PUPPET.get()).asItem()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:soxx")));
				}
				// Vanilla blocks are matched through Blocks.X.asItem(), which returns the block's
				// registered item. A red concrete stack in any slot therefore matches here.
				if (itemstackiterator.getItem() == Blocks.RED_CONCRETE.asItem()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:redded")));
				}
				// A potato unlocks a single id.
				if (itemstackiterator.getItem() == Items.POTATO) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:ppoooman")));
				}
				// A registered mod item is compared directly through get(), with no asItem() call,
				// because the holder already yields an Item. It unlocks four ids.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.TINY_DOOKIE.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:tiny_dook")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:tiny_dook_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:tiny_dook_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:tiny_dook_4")));
				}
				// POTATONATOR unlocks four ids. reeec is also awarded by the EYEBALL block below.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.POTATONATOR.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:reeec")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:craft_nikocado")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:craft_caseoh")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:craft_space_case")));
				}
				// Iron ingots unlock four ids. iron_recipe is shared with the stick block, so
				// either ingredient is enough to unlock it.
				if (itemstackiterator.getItem() == Items.IRON_INGOT) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:quart")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:iron_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:bsoda_craft")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:gas_recipe")));
				}
				// Gold ingots are tested twice in the loop: here and again in a later block that
				// awards bullet_recipe. A gold ingot stack therefore passes both checks and
				// unlocks all four ids across the two blocks in the same pass.
				if (itemstackiterator.getItem() == Items.GOLD_INGOT) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:gold_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:darta")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:nuke_recipe")));
				}
				// ZZAAAAAAAAA is a mod item compared by reference. Holding it unlocks the three
				// ids listed.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.ZZAAAAAAAAA.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:table_1")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:pete_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:pete_recipe_2")));
				}
				// An apple unlocks two ids.
				if (itemstackiterator.getItem() == Items.APPLE) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:appel")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:appel_2")));
				}
				// Cobblestone is matched through the vanilla block's item form and unlocks one id.
				if (itemstackiterator.getItem() == Blocks.COBBLESTONE.asItem()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:mining_recipe")));
				}
				// Lapis lazuli unlocks a single id.
				if (itemstackiterator.getItem() == Items.LAPIS_LAZULI) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:blue_door_recipe")));
				}
				// Redstone dust unlocks three ids.
				if (itemstackiterator.getItem() == Items.REDSTONE) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:jet_handle_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:gamer_table_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:nokia_recipe")));
				}
				// LOVEPOWDER unlocks seven ids.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.LOVEPOWDER.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:loverecipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:love_dust_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:lovadast")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:love_ruler_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:super_za")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:super_zza")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:super_az")));
				}
				// RAW_URANIUM unlocks seven ids: r_0 to r_3, then radio, radio_2 and radio_3. The
				// next ids in the r_ series, r_4 to r_7, come from the NOKIA block instead.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.RAW_URANIUM.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:r_0")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:r_1")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:r_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:r_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:radio")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:radio_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:radio_3")));
				}
				// NOKIA unlocks r_4 to r_7. A player needs to hold both this item and RAW_URANIUM
				// at some point to get all eight r_ ids.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.NOKIA.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:r_4")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:r_5")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:r_6")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:r_7")));
				}
				// EYEBALL unlocks 16 ids, most of them spawn_egg ids. spawn_egg_6, 8, 11 and 17
				// and the plain spawn_egg are awarded by other ingredients further down, and reeec
				// is shared with POTATONATOR.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.EYEBALL.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:reeec")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:reec")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:rec")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:real_core")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_4")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_5")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_7")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_9")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_10")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_12")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_13")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_14")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_15")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_16")));
				}
				// Yellow dye unlocks ten ids. Six of them, yellow_floor_stairs_recipe,
				// yellow_floor_stairs_recipe_2, yellow_slab_recipe, recipee, recipeee and flor,
				// are also awarded by bricks, so either item unlocks them.
				if (itemstackiterator.getItem() == Items.YELLOW_DYE) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:ysr")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:yrr")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:yfs")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:yar")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:yellow_floor_stairs_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:yellow_floor_stairs_recipe_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:yellow_slab_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipee")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipeee")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:flor")));
				}
				// Red dye unlocks nine ids, none of which are awarded by any other block.
				if (itemstackiterator.getItem() == Items.RED_DYE) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:floor")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:rsr")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:rrr")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:rfs")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:rar")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:red_slab_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:yellowstrecipest")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recip2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:r3cip")));
				}
				// This is the second gold ingot check. It runs independently of the earlier one,
				// so a gold stack also unlocks bullet_recipe. The same id is awarded by the
				// gunpowder block.
				if (itemstackiterator.getItem() == Items.GOLD_INGOT) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:bullet_recipe")));
				}
				// Gunpowder awards bullet_recipe twice in a row. The second call adds nothing once
				// the first has unlocked the recipe, because awarding a known recipe leaves the
				// recipe book unchanged.
				if (itemstackiterator.getItem() == Items.GUNPOWDER) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:bullet_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:bullet_recipe")));
				}
				// HEROBRONIUM_INGOT unlocks three ids.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.HEROBRONIUM_INGOT.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:pressure_plate")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:herobronium_block_ore_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:bro_ruler")));
				}
				// DOOKIE carries the longest list after bricks, with 41 award calls. stairs_2 is
				// awarded twice, and the second award changes nothing once the first has unlocked
				// it. dookie_recipe is shared with the stick block.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.DOOKIE.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:poorecipe_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:backp")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:vp")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:poorecipe_23")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:peeb")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:coldyy")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:peabowl_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:peacraft")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipoo")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recip")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:reciperation")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:reciper")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:dooburningable")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:poobricked")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:dooburning")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:dooburned")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:doodooburning")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:dooburnt")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:dooburn")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:ppp")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:pp")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:pppp")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:stairs_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:slab_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:stairs_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:cc")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:chiseled_poo_4")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:chiseled_poo_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:chiseled_poo_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:chiseled_poo")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:stairs_poop")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:slab_poop")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipe_shield")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:dookie_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:poognit")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:poognit_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:poognit_3")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:recipoop")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:poorecipe_2")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:poorecipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:skoob")));
				}
				// Diamonds unlock three ids. diamond_recipe is also reachable through sticks.
				if (itemstackiterator.getItem() == Items.DIAMOND) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:diamond_recipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:bikerecipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_17")));
				}
				// A netherite ingot unlocks netherite_recipe, which sticks also unlock.
				if (itemstackiterator.getItem() == Items.NETHERITE_INGOT) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:netherite_recipe")));
				}
				// Bread unlocks two ids.
				if (itemstackiterator.getItem() == Items.BREAD) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:potatorecipe")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:wendyrecipe")));
				}
				// Sugar unlocks za_craft.
				if (itemstackiterator.getItem() == Items.SUGAR) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:za_craft")));
				}
				// An iron nugget unlocks a single id.
				if (itemstackiterator.getItem() == Items.IRON_NUGGET) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:platerecipe")));
				}
				// EMPTY_PLATE is a mod item compared by reference. It unlocks one id.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.EMPTY_PLATE.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:dennyrecipe")));
				}
				// A milk bucket is a separate item from the empty bucket checked earlier, so it
				// does not match that check. It unlocks only craft_icing.
				if (itemstackiterator.getItem() == Items.MILK_BUCKET) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:craft_icing")));
				}
				// ZESTYBAR unlocks three ids. c_block and m_block overlap with the cocoa bean
				// block.
				if (itemstackiterator.getItem() == CaseohsBasicsModItems.ZESTYBAR.get()) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:chocor")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:c_block")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:m_block")));
				}
				// A nether star unlocks a single id.
				if (itemstackiterator.getItem() == Items.NETHER_STAR) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:mobe")));
				}
				// An eye of ender unlocks spawn_egg and spawn_egg_11, which are outside the
				// EYEBALL list.
				if (itemstackiterator.getItem() == Items.ENDER_EYE) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg")));
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_11")));
				}
				// A fermented spider eye is a separate item from the plain spider eye in the next
				// check. Each unlocks its own spawn_egg id.
				if (itemstackiterator.getItem() == Items.FERMENTED_SPIDER_EYE) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_8")));
				}
				// This is the last of the 41 checks run for each slot. Once it is done, the loop
				// moves to the next slot index, and when all slots have been visited the method
				// returns.
				if (itemstackiterator.getItem() == Items.SPIDER_EYE) {
					if (entity instanceof ServerPlayer _player)
						_player.awardRecipesByKey(java.util.Collections.singletonList(new ResourceLocation("caseohs_basics:spawn_egg_6")));
				}
			}
		}
	}
}
