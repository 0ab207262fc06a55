/*
 * Registers one creative-menu tab under the caseohs_basics namespace and also adds some of the
 * same items to three vanilla tabs. The tab is declared through a DeferredRegister. Its builder
 * supplier, icon supplier and display lambda therefore run only once the registry system and the
 * item and block holders they read are ready. The display lambda feeds a long, fixed sequence of
 * item and block-item entries into the tab, and that sequence is the order the player sees.
 * Separately, a static listener on the mod event bus gets the contents-building event for every
 * tab and adds entries when the key is Spawn Eggs, Ingredients or Food and Drinks.
 */
package net.mcreator.caseohsbasics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With the bus set to MOD, every static method marked SubscribeEvent in this class is registered
 * on the mod event bus at load. The tab-contents event is a mod-bus event, so pointing this at the
 * game bus would mean buildTabContentsVanilla is never called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CaseohsBasicsModTabs {
	/**
	 * Holds the tab entry until registration time; nothing is created unless this register is
	 * attached to the mod event bus. The namespace given here becomes the first half of every id
	 * it registers, so the tab below ends up as caseohs_basics:case_ohs_basics.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "caseohs_basics");
	/**
	 * The supplier runs during registration, not at class load. The icon and the contents are also
	 * lambdas, so the CASE_BLOCK and item holders are only read when the tab is drawn or filled;
	 * calling get() on them eagerly here could fail if those registries were not yet filled. The
	 * title is a translation key, so the visible name comes from the language entry with that key.
	 * The closing withSearchBar gives this tab its own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CASE_OHS_BASICS = REGISTRY.register("case_ohs_basics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.caseohs_basics.case_ohs_basics")).icon(() -> new ItemStack(CaseohsBasicsModBlocks.CASE_BLOCK.get())).displayItems((parameters, tabData) -> {
				// The game can rerun the display lambda whenever it rebuilds tab contents, and
				// each accept appends to the end. The order of these calls is therefore exactly
				// the order the entries appear in the tab; to move an entry, move its line.
				tabData.accept(CaseohsBasicsModItems.DOOKIE_WORLD.get());
				tabData.accept(CaseohsBasicsModItems.ICY_DOOKIE_WORLD.get());
				tabData.accept(CaseohsBasicsModItems.NEW_WORLD.get());
				tabData.accept(CaseohsBasicsModItems.VINE_HELL.get());
				tabData.accept(CaseohsBasicsModItems.WATER_AND_LAVA_WORLD.get());
				tabData.accept(CaseohsBasicsModItems.RULER.get());
				tabData.accept(CaseohsBasicsModItems.STEAKHOUSE_BURRITO.get());
				tabData.accept(CaseohsBasicsModItems.SCREAMS_OF_OBESITY.get());
				// Spawn eggs come after the world items and food. This run is separate from the
				// vanilla Spawn Eggs listing further down, so a new egg meant to show in both tabs
				// has to be added in both places.
				tabData.accept(CaseohsBasicsModItems.CASE_OH_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.FRIENDLY_CREEPER_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.CASE_OH_CHICKEN_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.FARTLING_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.GRANDPA_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.LETHAL_GUY_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.GARRYFIELDER_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.DOOKIE_SLIME_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.SLENDRINA_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.PETER_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.BUFF_PETER_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.STEWIE_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.PODOGHOST_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.KITTY_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.ENRAGED_CASE_OH_CHICKEN_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.ITS_AN_OOFD_BOY_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.ITS_AN_VOID_OOFD_BOY_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.GRANNY_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.DOLORES_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.BACKROOM_GUY_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.PEER_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.SUN_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.DART_MONKEY_PLUH_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.GRANNY_SPIDER_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.ARTS_AND_CRAFTERS_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.FORK_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.GRIMACE_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.TED_1_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.UNKOWN_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.TED_2_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.VSAUCE_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.JYNXZI_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.GINGER_BREAD_MAN_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.EVIL_DYNAMITE_GINGER_BREAD_MAN_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.EVIL_GINGER_BREAD_MAN_SPAWN_EGG.get());
				// Wearables are grouped here, with each set's pieces listed helmet first and boots
				// last so the pieces of one set sit side by side.
				tabData.accept(CaseohsBasicsModItems.DIVING_HELMET_HELMET.get());
				tabData.accept(CaseohsBasicsModItems.JETPACK_CHESTPLATE.get());
				tabData.accept(CaseohsBasicsModItems.SOCKS_BOOTS.get());
				tabData.accept(CaseohsBasicsModItems.APPLE_BEES_ARMOR_ARMOR_HELMET.get());
				tabData.accept(CaseohsBasicsModItems.APPLE_BEES_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(CaseohsBasicsModItems.APPLE_BEES_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(CaseohsBasicsModItems.APPLE_BEES_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(CaseohsBasicsModItems.BUFF_BODY_SUIT_HELMET.get());
				tabData.accept(CaseohsBasicsModItems.BUFF_BODY_SUIT_CHESTPLATE.get());
				tabData.accept(CaseohsBasicsModItems.AIRPODS_HELMET.get());
				tabData.accept(CaseohsBasicsModItems.WIRELESS_AIRPODS_HELMET.get());
				// A tab holds item stacks, not blocks, so each block holder is turned into its
				// item form with asItem(). A block registered without an item would give the air
				// item here.
				tabData.accept(CaseohsBasicsModBlocks.CASE_BLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.SPACE_CASE_BLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.NIKOCADO.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PETER_BLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.BUFF_PETER_BLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.WALTER_TABLE.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.MINING_STATION.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.GAMER_TABLE.get().asItem());
				// From here the list switches back to item holders, which need no conversion.
				// Block and item entries are mixed freely below, because the tab only cares about
				// the resulting stack.
				tabData.accept(CaseohsBasicsModItems.NOKIA.get());
				tabData.accept(CaseohsBasicsModItems.BROOM.get());
				tabData.accept(CaseohsBasicsModItems.GRANNYS_BAT.get());
				tabData.accept(CaseohsBasicsModItems.LOVEWAND.get());
				tabData.accept(CaseohsBasicsModItems.TIMMYS_BIKE.get());
				tabData.accept(CaseohsBasicsModItems.DART_MONKEY_DART.get());
				tabData.accept(CaseohsBasicsModItems.GRANDPAS_BLICKY.get());
				tabData.accept(CaseohsBasicsModItems.BULLET.get());
				tabData.accept(CaseohsBasicsModItems.DYNAMITE_STICK.get());
				tabData.accept(CaseohsBasicsModItems.DYNAMITE_BOX.get());
				tabData.accept(CaseohsBasicsModItems.NUCLEAR_BOMB.get());
				tabData.accept(CaseohsBasicsModItems.DOOKIE_RULER.get());
				tabData.accept(CaseohsBasicsModItems.DOOKIE_SHIELD.get());
				tabData.accept(CaseohsBasicsModItems.WENDYS_SPICY_CHICKEN_SANDWICH.get());
				tabData.accept(CaseohsBasicsModItems.POTATONATOR.get());
				// The block form is listed straight after the item of the same name so the two are
				// shown next to each other.
				tabData.accept(CaseohsBasicsModBlocks.POTATONATOR_BLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModItems.ZZAAAAAAAAA.get());
				tabData.accept(CaseohsBasicsModItems.BOLIVIAN.get());
				tabData.accept(CaseohsBasicsModItems.PERUVIAN.get());
				tabData.accept(CaseohsBasicsModItems.PURE_COLOMBIAN.get());
				tabData.accept(CaseohsBasicsModItems.ZZAAAAA_RULER.get());
				tabData.accept(CaseohsBasicsModItems.ADAMS_APPLE.get());
				tabData.accept(CaseohsBasicsModItems.APPLE_BEES_RULER.get());
				tabData.accept(CaseohsBasicsModItems.EMPTY_PLATE.get());
				tabData.accept(CaseohsBasicsModItems.DENNYS_BREAKFAST.get());
				tabData.accept(CaseohsBasicsModItems.LUNCHABLE.get());
				tabData.accept(CaseohsBasicsModItems.ZESTYBAR.get());
				// Chocolate blocks are placed between the two bar items, so the plain and white
				// chocolate entries stay near their blocks.
				tabData.accept(CaseohsBasicsModBlocks.CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.MOSSY_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.CHOCOLATE_SUMMONER.get().asItem());
				tabData.accept(CaseohsBasicsModItems.WHITE_ZESTYBAR.get());
				tabData.accept(CaseohsBasicsModBlocks.WHITE_CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModItems.B_SODA.get());
				tabData.accept(CaseohsBasicsModBlocks.B_SODA_VENDING_MACHINE.get().asItem());
				tabData.accept(CaseohsBasicsModItems.QUARTER.get());
				tabData.accept(CaseohsBasicsModItems.LOVEPOWDER.get());
				tabData.accept(CaseohsBasicsModItems.EYEBALL.get());
				// Uranium runs from ruler through block, ingot, raw form and nugget to ore,
				// keeping one material's chain together as the herobronium group below also does.
				tabData.accept(CaseohsBasicsModItems.URANIUM_RULER.get());
				tabData.accept(CaseohsBasicsModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModItems.URANIUM_INGOT.get());
				tabData.accept(CaseohsBasicsModItems.RAW_URANIUM.get());
				tabData.accept(CaseohsBasicsModItems.URANIUM_NUGGET.get());
				tabData.accept(CaseohsBasicsModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.POTATO_ORE.get().asItem());
				tabData.accept(CaseohsBasicsModItems.POTATO_FRAGMENT.get());
				tabData.accept(CaseohsBasicsModItems.BAKED_POTATO_FRAGMENT.get());
				tabData.accept(CaseohsBasicsModItems.POISONOUS_POTATO_FRAGMENT.get());
				// Herobronium ore, block, ruler and pressure plate are shown here, but not its
				// ingot or raw form. The listener below puts those two in the vanilla Ingredients
				// tab, the only tab this file fills with them.
				tabData.accept(CaseohsBasicsModBlocks.HEROBRONIUM_ORE.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.HEROBRONIUM_BLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModItems.HEROBRONIUM_RULER.get());
				tabData.accept(CaseohsBasicsModBlocks.HEROBRONIUM_PRESSURE_PLATE.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.WHITE_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PODOBLOCK.get().asItem());
				// Dookie items are interleaved with the matching poo blocks, such as the cold and
				// radiating variants, so each item sits beside its block.
				tabData.accept(CaseohsBasicsModItems.DOOKIE.get());
				tabData.accept(CaseohsBasicsModItems.TINY_DOOKIE.get());
				tabData.accept(CaseohsBasicsModBlocks.POOGRASS.get().asItem());
				tabData.accept(CaseohsBasicsModItems.RIZZ_DOOKIE.get());
				tabData.accept(CaseohsBasicsModItems.LUMPTIOUS_DOOKIE.get());
				tabData.accept(CaseohsBasicsModItems.COLD_DOOKIE.get());
				tabData.accept(CaseohsBasicsModBlocks.COLD_POOBLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModItems.RADIATING_PILE_OF_DOOKIE.get());
				tabData.accept(CaseohsBasicsModBlocks.RADIATING_POOBLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.DOOKIE_PETER_BLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.POOBLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.POOSTAIRS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.POOSLAB.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.POOWALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.LIGHT_POOBLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.HARD_POOBLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.INFESTED_POOBLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.CHISELED_POOBLOCK.get().asItem());
				// The single brick item comes before the brick blocks and their stair, slab and
				// wall shapes, following the plain pooblock run just above.
				tabData.accept(CaseohsBasicsModItems.POOBRICK.get());
				tabData.accept(CaseohsBasicsModBlocks.POOBRICKS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.CHISELED_POOBRICKS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.POOBRICK_STAIRS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.POOBRICK_SLAB.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.POOBRICK_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModItems.POOWATER_BUCKET.get());
				tabData.accept(CaseohsBasicsModItems.PEE_BUCKET.get());
				// Wood set in the usual order: wood, log, planks and leaves, then the shaped and
				// redstone variants, ending with the trapdoor and door.
				tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_WOOD.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_LOG.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_PLANKS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_LEAVES.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_STAIRS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_SLAB.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_FENCE.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_FENCE_GATE.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_BUTTON.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_TRAPDOOR.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PEEWOOD_DOOR.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.BLUE_DOOR.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PEEVINES.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.FART_FLOWER.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PEABLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModItems.PEA.get());
				tabData.accept(CaseohsBasicsModItems.PEA_POD.get());
				tabData.accept(CaseohsBasicsModItems.PEA_SOUP.get());
				// Love-themed terrain blocks are listed with the egg and ruler items of the same
				// theme in between them, so the whole group stays together.
				tabData.accept(CaseohsBasicsModBlocks.BALDI_TREE.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.LOVE_SAND.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.LOVE_GRASS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.LOVE_STONE.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.LOVE_COBBLESTONE.get().asItem());
				tabData.accept(CaseohsBasicsModItems.LOVE_EGG.get());
				tabData.accept(CaseohsBasicsModBlocks.LOVE_DIRT.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.LOVE_BLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModItems.LOVE_RULER.get());
				tabData.accept(CaseohsBasicsModBlocks.LOVE_PLANT.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.TALL_LOVE_GRASS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.SOCK_PUPPET.get().asItem());
				// Each floor colour lists its base block first, then stairs, slab, fence and fence
				// gate; a new floor colour should follow the same five-step pattern.
				tabData.accept(CaseohsBasicsModBlocks.YELLOW_FLOOR.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.YELLOW_FLOOR_STAIRS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.YELLOW_FLOOR_SLAB.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.YELLOW_FLOOR_FENCE.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.YELLOW_FLOOR_FENCE_GATE.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.RED_FLOOR.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.RED_FLOOR_STAIRS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.RED_FLOOR_SLAB.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.RED_FLOOR_FENCE.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.RED_FLOOR_FENCE_GATE.get().asItem());
				tabData.accept(CaseohsBasicsModItems.CASE_BRICK.get());
				// The coloured runs that follow (plain, fake, real wall and stairs) each list
				// colours in the same sequence, red through purple. To keep that pattern, a new
				// colour has to go at the same position in every run.
				tabData.accept(CaseohsBasicsModBlocks.WHITE_FAKE_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.WHITE_WALL_STAIRS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.WHITE_WALL_REAL_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.DARK_FAKE_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.DARK_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.DARK_WALL_STAIRS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.DARK_WALL_REAL_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.RED_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.YELLOW_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.CYAN_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.BLUE_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.LIGHT_BLUE_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.GRAY_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.LIGHT_GRAY_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.GREEN_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.LIME_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.ORANGE_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.BROWN_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.MAGENTA_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PINK_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PURPLE_WALL.get().asItem());
				// Fake-wall variants for each colour, in the shared colour order.
				tabData.accept(CaseohsBasicsModBlocks.RED_FAKE_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.YELLOW_FAKE_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.CYAN_FAKE_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.BLUE_FAKE_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.LIGHT_BLUE_FAKE_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.GRAY_FAKE_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.LIGHT_GRAY_FAKE_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.GREEN_FAKE_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.LIME_FAKE_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.ORANGE_FAKE_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.BROWN_FAKE_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.MAGENTA_FAKE_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PINK_FAKE_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PURPLE_FAKE_WALL.get().asItem());
				// Real-wall variants in the same colour order; the entry names are used exactly as
				// registered.
				tabData.accept(CaseohsBasicsModBlocks.RED_WALL_REALL_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.YELLOW_WALL_REAL_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.CYAN_WALL_REAL_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.BLUE_WALL_REAL_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.LIGHT_BLUE_WALL_REAL_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.GRAY_WALL_REAL_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.LIGHT_GRAY_WALL_REAL_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.GREEN_WALL_REAL_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.LIME_WALL_REAL_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.ORANGE_WALL_REAL_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.BROWN_WALL_REAL_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.MAGENTA_WALL_REAL_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PINK_WALL_REAL_WALL.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PURPLE_WALL_REAL_WALL.get().asItem());
				// Stair variants close the coloured wall groups, again in the shared colour order.
				tabData.accept(CaseohsBasicsModBlocks.RED_WALL_STAIRS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.YELLOW_WALL_STAIRS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.CYAN_WALL_STAIRS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.BLUE_WALL_STAIRS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.LIGHT_BLUE_WALL_STAIRS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.GRAY_WALL_STAIRS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.LIGHT_GRAY_WALL_STAIRS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.GREEN_WALL_STAIRS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.LIME_WALL_STAIRS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.ORANGE_WALL_STAIRS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.BROWN_WALL_STAIRS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.MAGENTA_WALL_STAIRS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PINK_WALL_STAIRS.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PURPLE_WALL_STAIRS.get().asItem());
				// Caution tape, window blocks and panes and their shattered forms, then the gum
				// drop blocks. Placing them after the wall runs keeps the coloured groups
				// unbroken.
				tabData.accept(CaseohsBasicsModBlocks.CAUTION_TAPE.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.CAUTION_TAPE_TURN.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.WINDOW_BLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.WINDOW_PANE.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.SHATTERED_WINDOW_PANE.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.SHATTERED_WINDOW_BLOCK.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.RED_BUTTON.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.PURPLE_GUM_DROP.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.GREEN_GUM_DROP.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.CREEPER_GUM_DROP.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.YELLOW_GUM_DROP.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.RED_GUM_DROP.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.ROYAL_ICING_BLOCK.get().asItem());
				// Ruler tiers are listed from weakest to strongest material, then the TNT and
				// ender variants.
				tabData.accept(CaseohsBasicsModItems.COPPER_RULER.get());
				tabData.accept(CaseohsBasicsModItems.IRON_RULER.get());
				tabData.accept(CaseohsBasicsModItems.GOLD_RULER.get());
				tabData.accept(CaseohsBasicsModItems.DIAMOND_RULER.get());
				tabData.accept(CaseohsBasicsModItems.NETHERITE_RULER.get());
				tabData.accept(CaseohsBasicsModItems.TNT_RULER.get());
				tabData.accept(CaseohsBasicsModItems.ENDER_RULER.get());
				tabData.accept(CaseohsBasicsModBlocks.VOIDER.get().asItem());
				tabData.accept(CaseohsBasicsModBlocks.EXISTS.get().asItem());
				// These last two are appended after the block run instead of with the other spawn
				// eggs. Because order follows the calls, moving this line is the only way to
				// regroup them.
				tabData.accept(CaseohsBasicsModItems.CARTEL_GUY_SPAWN_EGG.get());
				tabData.accept(CaseohsBasicsModItems.UNKOWN_MIXTURE.get());
			}).withSearchBar().build());

	/**
	 * Called for every creative tab whenever contents are built, including vanilla tabs and tabs
	 * from other mods. The key checks below limit the additions to three tabs; any other tab
	 * passes through with nothing added. Entries go in the order of these calls.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla Spawn Eggs key. Because
		// this is an else-if chain, one event adds to at most one of the three tabs.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// An item may sit in any number of tabs, so these eggs also stay in the mod's own tab.
			// The order here is not the mod tab's order, and it is this order that shows in the
			// vanilla tab.
			tabData.accept(CaseohsBasicsModItems.CASE_OH_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.DART_MONKEY_PLUH_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.KITTY_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.DOLORES_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.GRANNY_SPIDER_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.ITS_AN_OOFD_BOY_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.GRANNY_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.GRANDPA_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.SLENDRINA_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.BACKROOM_GUY_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.UNKOWN_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.PETER_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.SUN_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.GRIMACE_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.TED_1_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.JYNXZI_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.LETHAL_GUY_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.CASE_OH_CHICKEN_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.ENRAGED_CASE_OH_CHICKEN_SPAWN_EGG.get());
			// Timmy's bike is included in this run, while in the mod's own tab it sits with the
			// tools, not the eggs.
			tabData.accept(CaseohsBasicsModItems.TIMMYS_BIKE.get());
			tabData.accept(CaseohsBasicsModItems.TED_2_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.VSAUCE_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.GARRYFIELDER_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.DOOKIE_SLIME_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.FRIENDLY_CREEPER_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.GINGER_BREAD_MAN_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.EVIL_GINGER_BREAD_MAN_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.EVIL_DYNAMITE_GINGER_BREAD_MAN_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.PODOGHOST_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.ARTS_AND_CRAFTERS_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.FORK_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.FARTLING_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.PEER_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.STEWIE_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.BUFF_PETER_SPAWN_EGG.get());
			tabData.accept(CaseohsBasicsModItems.ITS_AN_VOID_OOFD_BOY_SPAWN_EGG.get());
			// The cartel egg closes the run, matching its late position in the mod tab.
			tabData.accept(CaseohsBasicsModItems.CARTEL_GUY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The empty plate also appears in the mod tab. The herobronium ingot and raw
			// herobronium appear, among the tabs this file fills, only here.
			tabData.accept(CaseohsBasicsModItems.EMPTY_PLATE.get());
			tabData.accept(CaseohsBasicsModItems.HEROBRONIUM_INGOT.get());
			tabData.accept(CaseohsBasicsModItems.RAW_HEROBRONIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only this one food is added to Food and Drinks. The other foods in the mod tab, such
			// as the burrito and the sandwich, are not listed here.
			tabData.accept(CaseohsBasicsModItems.DENNYS_BREAKFAST.get());
		}
	}
}
