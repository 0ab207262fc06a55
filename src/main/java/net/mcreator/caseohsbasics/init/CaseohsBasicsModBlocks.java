/*
 * Declares every block of the mod in one deferred block register under the namespace
 * caseohs_basics, and exposes each block as a static holder that other code reads to reach it.
 * Loading the class only records a name and a constructor reference per entry. The block objects
 * are built later, once the register has been attached to the mod event bus and the block registry
 * event fires. Until then a holder is unbound, and asking it for its block fails. A nested
 * client-only subscriber then passes the colour-handler registration events to the two block
 * classes that supply tint colours.
 */
package net.mcreator.caseohsbasics.init;

import net.mcreator.caseohsbasics.block.AirdropBlockBlock;
import net.mcreator.caseohsbasics.block.BSodaVendingMachineBlock;
import net.mcreator.caseohsbasics.block.BaldiTreeBlock;
import net.mcreator.caseohsbasics.block.BlueDoorBlock;
import net.mcreator.caseohsbasics.block.BlueFakeWallBlock;
import net.mcreator.caseohsbasics.block.BlueWallBlock;
import net.mcreator.caseohsbasics.block.BlueWallRealWallBlock;
import net.mcreator.caseohsbasics.block.BlueWallStairsBlock;
import net.mcreator.caseohsbasics.block.BrownFakeWallBlock;
import net.mcreator.caseohsbasics.block.BrownWallBlock;
import net.mcreator.caseohsbasics.block.BrownWallRealWallBlock;
import net.mcreator.caseohsbasics.block.BrownWallStairsBlock;
import net.mcreator.caseohsbasics.block.BuffPeterBlockBlock;
import net.mcreator.caseohsbasics.block.CaseBlockBlock;
import net.mcreator.caseohsbasics.block.CautionTapeBlock;
import net.mcreator.caseohsbasics.block.CautionTapeTurnBlock;
import net.mcreator.caseohsbasics.block.ChiseledPooblockBlock;
import net.mcreator.caseohsbasics.block.ChiseledPoobricksBlock;
import net.mcreator.caseohsbasics.block.ChocolateBlockBlock;
import net.mcreator.caseohsbasics.block.ChocolateSummonedBlock;
import net.mcreator.caseohsbasics.block.ChocolateSummonerBlock;
import net.mcreator.caseohsbasics.block.ColdPooblockBlock;
import net.mcreator.caseohsbasics.block.CreeperGumDropBlock;
import net.mcreator.caseohsbasics.block.CyanFakeWallBlock;
import net.mcreator.caseohsbasics.block.CyanWallBlock;
import net.mcreator.caseohsbasics.block.CyanWallRealWallBlock;
import net.mcreator.caseohsbasics.block.CyanWallStairsBlock;
import net.mcreator.caseohsbasics.block.DarkFakeWallBlock;
import net.mcreator.caseohsbasics.block.DarkWallBlock;
import net.mcreator.caseohsbasics.block.DarkWallRealWallBlock;
import net.mcreator.caseohsbasics.block.DarkWallStairsBlock;
import net.mcreator.caseohsbasics.block.DookiePeterBlockBlock;
import net.mcreator.caseohsbasics.block.DookieWorldPortalBlock;
import net.mcreator.caseohsbasics.block.ExistsBlock;
import net.mcreator.caseohsbasics.block.FartFlowerBlock;
import net.mcreator.caseohsbasics.block.GamerTableBlock;
import net.mcreator.caseohsbasics.block.GrayFakeWallBlock;
import net.mcreator.caseohsbasics.block.GrayWallBlock;
import net.mcreator.caseohsbasics.block.GrayWallRealWallBlock;
import net.mcreator.caseohsbasics.block.GrayWallStairsBlock;
import net.mcreator.caseohsbasics.block.GreenFakeWallBlock;
import net.mcreator.caseohsbasics.block.GreenGumDropBlock;
import net.mcreator.caseohsbasics.block.GreenWallBlock;
import net.mcreator.caseohsbasics.block.GreenWallRealWallBlock;
import net.mcreator.caseohsbasics.block.GreenWallStairsBlock;
import net.mcreator.caseohsbasics.block.HardPooblockBlock;
import net.mcreator.caseohsbasics.block.HerobroniumBlockBlock;
import net.mcreator.caseohsbasics.block.HerobroniumOreBlock;
import net.mcreator.caseohsbasics.block.HerobroniumPressurePlateBlock;
import net.mcreator.caseohsbasics.block.IcyDookieWorldPortalBlock;
import net.mcreator.caseohsbasics.block.InfestedPooblockBlock;
import net.mcreator.caseohsbasics.block.LightBlueFakeWallBlock;
import net.mcreator.caseohsbasics.block.LightBlueWallBlock;
import net.mcreator.caseohsbasics.block.LightBlueWallRealWallBlock;
import net.mcreator.caseohsbasics.block.LightBlueWallStairsBlock;
import net.mcreator.caseohsbasics.block.LightGrayFakeWallBlock;
import net.mcreator.caseohsbasics.block.LightGrayWallBlock;
import net.mcreator.caseohsbasics.block.LightGrayWallRealWallBlock;
import net.mcreator.caseohsbasics.block.LightGrayWallStairsBlock;
import net.mcreator.caseohsbasics.block.LightPooblockBlock;
import net.mcreator.caseohsbasics.block.LimeFakeWallBlock;
import net.mcreator.caseohsbasics.block.LimeWallBlock;
import net.mcreator.caseohsbasics.block.LimeWallRealWallBlock;
import net.mcreator.caseohsbasics.block.LimeWallStairsBlock;
import net.mcreator.caseohsbasics.block.LoveBlockBlock;
import net.mcreator.caseohsbasics.block.LoveCobblestoneBlock;
import net.mcreator.caseohsbasics.block.LoveDirtBlock;
import net.mcreator.caseohsbasics.block.LoveGrassBlock;
import net.mcreator.caseohsbasics.block.LovePlantBlock;
import net.mcreator.caseohsbasics.block.LoveSandBlock;
import net.mcreator.caseohsbasics.block.LoveStoneBlock;
import net.mcreator.caseohsbasics.block.MagentaFakeWallBlock;
import net.mcreator.caseohsbasics.block.MagentaWallBlock;
import net.mcreator.caseohsbasics.block.MagentaWallRealWallBlock;
import net.mcreator.caseohsbasics.block.MagentaWallStairsBlock;
import net.mcreator.caseohsbasics.block.MilkBlock;
import net.mcreator.caseohsbasics.block.MiningStationBlock;
import net.mcreator.caseohsbasics.block.MossyChocolateBlockBlock;
import net.mcreator.caseohsbasics.block.NewWorldPortalBlock;
import net.mcreator.caseohsbasics.block.NikocadoBlock;
import net.mcreator.caseohsbasics.block.OpenFartFlowerBlock;
import net.mcreator.caseohsbasics.block.OrangeFakeWallBlock;
import net.mcreator.caseohsbasics.block.OrangeWallBlock;
import net.mcreator.caseohsbasics.block.OrangeWallRealWallBlock;
import net.mcreator.caseohsbasics.block.OrangeWallStairsBlock;
import net.mcreator.caseohsbasics.block.PeablockBlock;
import net.mcreator.caseohsbasics.block.PeeBlock;
import net.mcreator.caseohsbasics.block.PeevinesBlock;
import net.mcreator.caseohsbasics.block.PeewoodButtonBlock;
import net.mcreator.caseohsbasics.block.PeewoodDoorBlock;
import net.mcreator.caseohsbasics.block.PeewoodFenceBlock;
import net.mcreator.caseohsbasics.block.PeewoodFenceGateBlock;
import net.mcreator.caseohsbasics.block.PeewoodLeavesBlock;
import net.mcreator.caseohsbasics.block.PeewoodLogBlock;
import net.mcreator.caseohsbasics.block.PeewoodPlanksBlock;
import net.mcreator.caseohsbasics.block.PeewoodPressurePlateBlock;
import net.mcreator.caseohsbasics.block.PeewoodSlabBlock;
import net.mcreator.caseohsbasics.block.PeewoodStairsBlock;
import net.mcreator.caseohsbasics.block.PeewoodTrapdoorBlock;
import net.mcreator.caseohsbasics.block.PeewoodWoodBlock;
import net.mcreator.caseohsbasics.block.PeterBlockBlock;
import net.mcreator.caseohsbasics.block.PinkFakeWallBlock;
import net.mcreator.caseohsbasics.block.PinkWallBlock;
import net.mcreator.caseohsbasics.block.PinkWallRealWallBlock;
import net.mcreator.caseohsbasics.block.PinkWallStairsBlock;
import net.mcreator.caseohsbasics.block.PodoblockBlock;
import net.mcreator.caseohsbasics.block.PooblockBlock;
import net.mcreator.caseohsbasics.block.PoobrickSlabBlock;
import net.mcreator.caseohsbasics.block.PoobrickStairsBlock;
import net.mcreator.caseohsbasics.block.PoobrickWallBlock;
import net.mcreator.caseohsbasics.block.PoobricksBlock;
import net.mcreator.caseohsbasics.block.PoograssBlock;
import net.mcreator.caseohsbasics.block.PooslabBlock;
import net.mcreator.caseohsbasics.block.PoospawnStructureIgnoreThisBlock;
import net.mcreator.caseohsbasics.block.PoostairsBlock;
import net.mcreator.caseohsbasics.block.PoowallBlock;
import net.mcreator.caseohsbasics.block.PoowaterBlock;
import net.mcreator.caseohsbasics.block.PortalRealmPortalBlock;
import net.mcreator.caseohsbasics.block.PotatoOreBlock;
import net.mcreator.caseohsbasics.block.PotatonatorBlockBlock;
import net.mcreator.caseohsbasics.block.PurpleFakeWallBlock;
import net.mcreator.caseohsbasics.block.PurpleGumDropBlock;
import net.mcreator.caseohsbasics.block.PurpleWallBlock;
import net.mcreator.caseohsbasics.block.PurpleWallRealWallBlock;
import net.mcreator.caseohsbasics.block.PurpleWallStairsBlock;
import net.mcreator.caseohsbasics.block.RadiatingPooblockBlock;
import net.mcreator.caseohsbasics.block.RedButtonBlock;
import net.mcreator.caseohsbasics.block.RedFakeWallBlock;
import net.mcreator.caseohsbasics.block.RedFloorBlock;
import net.mcreator.caseohsbasics.block.RedFloorFenceBlock;
import net.mcreator.caseohsbasics.block.RedFloorFenceGateBlock;
import net.mcreator.caseohsbasics.block.RedFloorSlabBlock;
import net.mcreator.caseohsbasics.block.RedFloorStairsBlock;
import net.mcreator.caseohsbasics.block.RedGumDropBlock;
import net.mcreator.caseohsbasics.block.RedWallBlock;
import net.mcreator.caseohsbasics.block.RedWallReallWallBlock;
import net.mcreator.caseohsbasics.block.RedWallStairsBlock;
import net.mcreator.caseohsbasics.block.RoyalIcingBlockBlock;
import net.mcreator.caseohsbasics.block.ShatteredWindowBlockBlock;
import net.mcreator.caseohsbasics.block.ShatteredWindowPaneBlock;
import net.mcreator.caseohsbasics.block.SockPuppetBlock;
import net.mcreator.caseohsbasics.block.SpaceCaseBlockBlock;
import net.mcreator.caseohsbasics.block.TallLoveGrassBlock;
import net.mcreator.caseohsbasics.block.UraniumBlockBlock;
import net.mcreator.caseohsbasics.block.UraniumOreBlock;
import net.mcreator.caseohsbasics.block.VineHellPortalBlock;
import net.mcreator.caseohsbasics.block.VoiderBlock;
import net.mcreator.caseohsbasics.block.WalterTableBlock;
import net.mcreator.caseohsbasics.block.WaterAndLavaWorldPortalBlock;
import net.mcreator.caseohsbasics.block.WhiteChocolateBlockBlock;
import net.mcreator.caseohsbasics.block.WhiteFakeWallBlock;
import net.mcreator.caseohsbasics.block.WhiteWallBlock;
import net.mcreator.caseohsbasics.block.WhiteWallRealWallBlock;
import net.mcreator.caseohsbasics.block.WhiteWallStairsBlock;
import net.mcreator.caseohsbasics.block.WindowBlockBlock;
import net.mcreator.caseohsbasics.block.WindowPaneBlock;
import net.mcreator.caseohsbasics.block.YellowFakeWallBlock;
import net.mcreator.caseohsbasics.block.YellowFloorBlock;
import net.mcreator.caseohsbasics.block.YellowFloorFenceBlock;
import net.mcreator.caseohsbasics.block.YellowFloorFenceGateBlock;
import net.mcreator.caseohsbasics.block.YellowFloorSlabBlock;
import net.mcreator.caseohsbasics.block.YellowFloorStairsBlock;
import net.mcreator.caseohsbasics.block.YellowGumDropBlock;
import net.mcreator.caseohsbasics.block.YellowWallBlock;
import net.mcreator.caseohsbasics.block.YellowWallRealWallBlock;
import net.mcreator.caseohsbasics.block.YellowWallStairsBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instances and no methods of its own. All of its state is the static register and the
 * holders, so it acts as a constant table filled during class initialisation. Java runs these
 * static initialisers in textual order, which is why the register must stay declared above every
 * holder. A holder moved above it would call register on a null field and fail class loading.
 */
public class CaseohsBasicsModBlocks {
	/**
	 * The namespace string becomes the first half of every block's ID, so white_wall below is
	 * known to the game as caseohs_basics:white_wall. Changing this string renames every block,
	 * and saved worlds and data files that use the old IDs would no longer find them. The register
	 * does nothing by itself until it is attached to the mod event bus, and that must happen
	 * before the bus fires its registry events.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("caseohs_basics");
	/**
	 * Each entry pairs a registry name with a constructor reference used as a supplier. The
	 * constructor is not called here but later, when the registry event runs, so each block class
	 * needs a no-argument constructor. A name must be unique within this register, because a
	 * second entry with the same name is rejected. It must also be a valid resource path of
	 * lowercase letters, digits, underscores and a few other characters. The holder is typed as
	 * plain Block, so code that needs a member of the concrete class has to cast what get()
	 * returns.
	 */
	public static final DeferredHolder<Block, Block> WHITE_WALL = REGISTRY.register("white_wall", WhiteWallBlock::new);
	/**
	 * The yellow floor base block is registered here on its own. Its stairs, slab, fence and fence
	 * gate entries come further down as separate registrations with their own classes and IDs.
	 */
	public static final DeferredHolder<Block, Block> YELLOW_FLOOR = REGISTRY.register("yellow_floor", YellowFloorBlock::new);
	public static final DeferredHolder<Block, Block> WALTER_TABLE = REGISTRY.register("walter_table", WalterTableBlock::new);
	public static final DeferredHolder<Block, Block> POOBLOCK = REGISTRY.register("pooblock", PooblockBlock::new);
	public static final DeferredHolder<Block, Block> POOWATER = REGISTRY.register("poowater", PoowaterBlock::new);
	public static final DeferredHolder<Block, Block> PEE = REGISTRY.register("pee", PeeBlock::new);
	public static final DeferredHolder<Block, Block> GAMER_TABLE = REGISTRY.register("gamer_table", GamerTableBlock::new);
	/**
	 * The peewood entries form one wood family only through their shared name prefix. Each entry
	 * still has its own class, and nothing in this table links them to one another. Recipes, loot
	 * tables, tags and models refer to blocks by these registry names, so renaming one entry means
	 * updating every data file that names it.
	 */
	public static final DeferredHolder<Block, Block> PEEWOOD_WOOD = REGISTRY.register("peewood_wood", PeewoodWoodBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_LOG = REGISTRY.register("peewood_log", PeewoodLogBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_PLANKS = REGISTRY.register("peewood_planks", PeewoodPlanksBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_LEAVES = REGISTRY.register("peewood_leaves", PeewoodLeavesBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_STAIRS = REGISTRY.register("peewood_stairs", PeewoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_SLAB = REGISTRY.register("peewood_slab", PeewoodSlabBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_FENCE = REGISTRY.register("peewood_fence", PeewoodFenceBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_FENCE_GATE = REGISTRY.register("peewood_fence_gate", PeewoodFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_PRESSURE_PLATE = REGISTRY.register("peewood_pressure_plate", PeewoodPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_BUTTON = REGISTRY.register("peewood_button", PeewoodButtonBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_DOOR = REGISTRY.register("peewood_door", PeewoodDoorBlock::new);
	public static final DeferredHolder<Block, Block> MINING_STATION = REGISTRY.register("mining_station", MiningStationBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_DOOR = REGISTRY.register("blue_door", BlueDoorBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredHolder<Block, Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredHolder<Block, Block> NEW_WORLD_PORTAL = REGISTRY.register("new_world_portal", NewWorldPortalBlock::new);
	/**
	 * dark_wall is registered apart from the fourteen-colour wall run further down. Together with
	 * white_wall, it is one of the two wall colours whose stairs, fake wall and real wall entries
	 * are also registered outside those runs. Each of those families lists its other fourteen
	 * colours separately.
	 */
	public static final DeferredHolder<Block, Block> DARK_WALL = REGISTRY.register("dark_wall", DarkWallBlock::new);
	/**
	 * The yellow floor variants come in the shape order stairs, slab, fence, fence gate, and the
	 * red floor variants later repeat that order. Following the same order makes it easy to check
	 * that both floors have the same set of shapes.
	 */
	public static final DeferredHolder<Block, Block> YELLOW_FLOOR_STAIRS = REGISTRY.register("yellow_floor_stairs", YellowFloorStairsBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_FLOOR_SLAB = REGISTRY.register("yellow_floor_slab", YellowFloorSlabBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_FLOOR_FENCE = REGISTRY.register("yellow_floor_fence", YellowFloorFenceBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_FLOOR_FENCE_GATE = REGISTRY.register("yellow_floor_fence_gate", YellowFloorFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> AIRDROP_BLOCK = REGISTRY.register("airdrop_block", AirdropBlockBlock::new);
	public static final DeferredHolder<Block, Block> PETER_BLOCK = REGISTRY.register("peter_block", PeterBlockBlock::new);
	public static final DeferredHolder<Block, Block> LOVE_SAND = REGISTRY.register("love_sand", LoveSandBlock::new);
	/**
	 * LoveGrassBlock is one of the two classes whose static colour-registration method is called
	 * from the client handler at the bottom. The holder itself is registered like any other entry,
	 * and only its block colour is hooked up there, not an item colour.
	 */
	public static final DeferredHolder<Block, Block> LOVE_GRASS = REGISTRY.register("love_grass", LoveGrassBlock::new);
	public static final DeferredHolder<Block, Block> LOVE_STONE = REGISTRY.register("love_stone", LoveStoneBlock::new);
	public static final DeferredHolder<Block, Block> LOVE_COBBLESTONE = REGISTRY.register("love_cobblestone", LoveCobblestoneBlock::new);
	public static final DeferredHolder<Block, Block> LOVE_DIRT = REGISTRY.register("love_dirt", LoveDirtBlock::new);
	public static final DeferredHolder<Block, Block> LOVE_BLOCK = REGISTRY.register("love_block", LoveBlockBlock::new);
	public static final DeferredHolder<Block, Block> LOVE_PLANT = REGISTRY.register("love_plant", LovePlantBlock::new);
	public static final DeferredHolder<Block, Block> TALL_LOVE_GRASS = REGISTRY.register("tall_love_grass", TallLoveGrassBlock::new);
	public static final DeferredHolder<Block, Block> NIKOCADO = REGISTRY.register("nikocado", NikocadoBlock::new);
	public static final DeferredHolder<Block, Block> DARK_WALL_STAIRS = REGISTRY.register("dark_wall_stairs", DarkWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_WALL_STAIRS = REGISTRY.register("white_wall_stairs", WhiteWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_FAKE_WALL = REGISTRY.register("white_fake_wall", WhiteFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> DARK_FAKE_WALL = REGISTRY.register("dark_fake_wall", DarkFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> CASE_BLOCK = REGISTRY.register("case_block", CaseBlockBlock::new);
	public static final DeferredHolder<Block, Block> DARK_WALL_REAL_WALL = REGISTRY.register("dark_wall_real_wall", DarkWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_WALL_REAL_WALL = REGISTRY.register("white_wall_real_wall", WhiteWallRealWallBlock::new);
	/**
	 * From here, fourteen colours are registered in one fixed order: red, yellow, cyan, blue,
	 * light blue, gray, light gray, green, lime, orange, brown, magenta, pink, purple. The fake
	 * wall, real wall and stairs runs below repeat the same order. Keeping the four runs aligned
	 * makes it easy to see whether a new colour was added to every family. A colour left out of
	 * one run simply has no block of that kind, and nothing here detects the gap.
	 */
	public static final DeferredHolder<Block, Block> RED_WALL = REGISTRY.register("red_wall", RedWallBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_WALL = REGISTRY.register("yellow_wall", YellowWallBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_WALL = REGISTRY.register("cyan_wall", CyanWallBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_WALL = REGISTRY.register("blue_wall", BlueWallBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_WALL = REGISTRY.register("light_blue_wall", LightBlueWallBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_WALL = REGISTRY.register("gray_wall", GrayWallBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_WALL = REGISTRY.register("light_gray_wall", LightGrayWallBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_WALL = REGISTRY.register("green_wall", GreenWallBlock::new);
	public static final DeferredHolder<Block, Block> LIME_WALL = REGISTRY.register("lime_wall", LimeWallBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_WALL = REGISTRY.register("orange_wall", OrangeWallBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_WALL = REGISTRY.register("brown_wall", BrownWallBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_WALL = REGISTRY.register("magenta_wall", MagentaWallBlock::new);
	public static final DeferredHolder<Block, Block> PINK_WALL = REGISTRY.register("pink_wall", PinkWallBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_WALL = REGISTRY.register("purple_wall", PurpleWallBlock::new);
	/**
	 * The fake wall entries mirror the base walls colour for colour. Registration treats every
	 * entry the same way, so whatever distinguishes these blocks from the base walls lives in
	 * their own classes.
	 */
	public static final DeferredHolder<Block, Block> RED_FAKE_WALL = REGISTRY.register("red_fake_wall", RedFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_FAKE_WALL = REGISTRY.register("yellow_fake_wall", YellowFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_FAKE_WALL = REGISTRY.register("cyan_fake_wall", CyanFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_FAKE_WALL = REGISTRY.register("blue_fake_wall", BlueFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_FAKE_WALL = REGISTRY.register("light_blue_fake_wall", LightBlueFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_FAKE_WALL = REGISTRY.register("gray_fake_wall", GrayFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_FAKE_WALL = REGISTRY.register("light_gray_fake_wall", LightGrayFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_FAKE_WALL = REGISTRY.register("green_fake_wall", GreenFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> LIME_FAKE_WALL = REGISTRY.register("lime_fake_wall", LimeFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_FAKE_WALL = REGISTRY.register("orange_fake_wall", OrangeFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_FAKE_WALL = REGISTRY.register("brown_fake_wall", BrownFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_FAKE_WALL = REGISTRY.register("magenta_fake_wall", MagentaFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> PINK_FAKE_WALL = REGISTRY.register("pink_fake_wall", PinkFakeWallBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_FAKE_WALL = REGISTRY.register("purple_fake_wall", PurpleFakeWallBlock::new);
	/**
	 * Data files must use each name exactly as registered. For the red entry in this run that name
	 * is red_wall_reall_wall, spelled as shown. Renaming any entry changes its ID, so blocks
	 * already saved under the old ID are no longer recognised.
	 */
	public static final DeferredHolder<Block, Block> RED_WALL_REALL_WALL = REGISTRY.register("red_wall_reall_wall", RedWallReallWallBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_WALL_REAL_WALL = REGISTRY.register("yellow_wall_real_wall", YellowWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_WALL_REAL_WALL = REGISTRY.register("cyan_wall_real_wall", CyanWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_WALL_REAL_WALL = REGISTRY.register("blue_wall_real_wall", BlueWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_WALL_REAL_WALL = REGISTRY.register("light_blue_wall_real_wall", LightBlueWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_WALL_REAL_WALL = REGISTRY.register("gray_wall_real_wall", GrayWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_WALL_REAL_WALL = REGISTRY.register("light_gray_wall_real_wall", LightGrayWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_WALL_REAL_WALL = REGISTRY.register("green_wall_real_wall", GreenWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> LIME_WALL_REAL_WALL = REGISTRY.register("lime_wall_real_wall", LimeWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_WALL_REAL_WALL = REGISTRY.register("orange_wall_real_wall", OrangeWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_WALL_REAL_WALL = REGISTRY.register("brown_wall_real_wall", BrownWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_WALL_REAL_WALL = REGISTRY.register("magenta_wall_real_wall", MagentaWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> PINK_WALL_REAL_WALL = REGISTRY.register("pink_wall_real_wall", PinkWallRealWallBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_WALL_REAL_WALL = REGISTRY.register("purple_wall_real_wall", PurpleWallRealWallBlock::new);
	/**
	 * The stairs run completes the fourth per-colour family, again in the shared colour order.
	 * With the dark and white stairs registered earlier, each of sixteen wall colours then has a
	 * base wall, fake wall, real wall and stairs entry.
	 */
	public static final DeferredHolder<Block, Block> RED_WALL_STAIRS = REGISTRY.register("red_wall_stairs", RedWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_WALL_STAIRS = REGISTRY.register("yellow_wall_stairs", YellowWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> CYAN_WALL_STAIRS = REGISTRY.register("cyan_wall_stairs", CyanWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> BLUE_WALL_STAIRS = REGISTRY.register("blue_wall_stairs", BlueWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_BLUE_WALL_STAIRS = REGISTRY.register("light_blue_wall_stairs", LightBlueWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> GRAY_WALL_STAIRS = REGISTRY.register("gray_wall_stairs", GrayWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_GRAY_WALL_STAIRS = REGISTRY.register("light_gray_wall_stairs", LightGrayWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_WALL_STAIRS = REGISTRY.register("green_wall_stairs", GreenWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> LIME_WALL_STAIRS = REGISTRY.register("lime_wall_stairs", LimeWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> ORANGE_WALL_STAIRS = REGISTRY.register("orange_wall_stairs", OrangeWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> BROWN_WALL_STAIRS = REGISTRY.register("brown_wall_stairs", BrownWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> MAGENTA_WALL_STAIRS = REGISTRY.register("magenta_wall_stairs", MagentaWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> PINK_WALL_STAIRS = REGISTRY.register("pink_wall_stairs", PinkWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_WALL_STAIRS = REGISTRY.register("purple_wall_stairs", PurpleWallStairsBlock::new);
	public static final DeferredHolder<Block, Block> POTATO_ORE = REGISTRY.register("potato_ore", PotatoOreBlock::new);
	public static final DeferredHolder<Block, Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", ChocolateBlockBlock::new);
	public static final DeferredHolder<Block, Block> MOSSY_CHOCOLATE_BLOCK = REGISTRY.register("mossy_chocolate_block", MossyChocolateBlockBlock::new);
	public static final DeferredHolder<Block, Block> PURPLE_GUM_DROP = REGISTRY.register("purple_gum_drop", PurpleGumDropBlock::new);
	public static final DeferredHolder<Block, Block> GREEN_GUM_DROP = REGISTRY.register("green_gum_drop", GreenGumDropBlock::new);
	public static final DeferredHolder<Block, Block> CREEPER_GUM_DROP = REGISTRY.register("creeper_gum_drop", CreeperGumDropBlock::new);
	public static final DeferredHolder<Block, Block> YELLOW_GUM_DROP = REGISTRY.register("yellow_gum_drop", YellowGumDropBlock::new);
	public static final DeferredHolder<Block, Block> RED_GUM_DROP = REGISTRY.register("red_gum_drop", RedGumDropBlock::new);
	public static final DeferredHolder<Block, Block> ROYAL_ICING_BLOCK = REGISTRY.register("royal_icing_block", RoyalIcingBlockBlock::new);
	/**
	 * The summoner and summoned entries are separate registrations with separate IDs. Whatever
	 * connects them must live in their classes, because this table gives neither holder a
	 * reference to the other.
	 */
	public static final DeferredHolder<Block, Block> CHOCOLATE_SUMMONER = REGISTRY.register("chocolate_summoner", ChocolateSummonerBlock::new);
	public static final DeferredHolder<Block, Block> CHOCOLATE_SUMMONED = REGISTRY.register("chocolate_summoned", ChocolateSummonedBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_CHOCOLATE_BLOCK = REGISTRY.register("white_chocolate_block", WhiteChocolateBlockBlock::new);
	public static final DeferredHolder<Block, Block> WINDOW_BLOCK = REGISTRY.register("window_block", WindowBlockBlock::new);
	public static final DeferredHolder<Block, Block> WINDOW_PANE = REGISTRY.register("window_pane", WindowPaneBlock::new);
	public static final DeferredHolder<Block, Block> SHATTERED_WINDOW_BLOCK = REGISTRY.register("shattered_window_block", ShatteredWindowBlockBlock::new);
	public static final DeferredHolder<Block, Block> SHATTERED_WINDOW_PANE = REGISTRY.register("shattered_window_pane", ShatteredWindowPaneBlock::new);
	public static final DeferredHolder<Block, Block> SPACE_CASE_BLOCK = REGISTRY.register("space_case_block", SpaceCaseBlockBlock::new);
	public static final DeferredHolder<Block, Block> HEROBRONIUM_ORE = REGISTRY.register("herobronium_ore", HerobroniumOreBlock::new);
	public static final DeferredHolder<Block, Block> HEROBRONIUM_BLOCK = REGISTRY.register("herobronium_block", HerobroniumBlockBlock::new);
	public static final DeferredHolder<Block, Block> HEROBRONIUM_PRESSURE_PLATE = REGISTRY.register("herobronium_pressure_plate", HerobroniumPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> PORTAL_REALM_PORTAL = REGISTRY.register("portal_realm_portal", PortalRealmPortalBlock::new);
	/**
	 * ExistsBlock is the other class called from the client handler at the bottom, and the only
	 * one hooked into both the block colour event and the item colour event. Its holder is
	 * registered exactly like the rest.
	 */
	public static final DeferredHolder<Block, Block> EXISTS = REGISTRY.register("exists", ExistsBlock::new);
	public static final DeferredHolder<Block, Block> VOIDER = REGISTRY.register("voider", VoiderBlock::new);
	public static final DeferredHolder<Block, Block> PODOBLOCK = REGISTRY.register("podoblock", PodoblockBlock::new);
	public static final DeferredHolder<Block, Block> RED_BUTTON = REGISTRY.register("red_button", RedButtonBlock::new);
	public static final DeferredHolder<Block, Block> BALDI_TREE = REGISTRY.register("baldi_tree", BaldiTreeBlock::new);
	public static final DeferredHolder<Block, Block> SOCK_PUPPET = REGISTRY.register("sock_puppet", SockPuppetBlock::new);
	public static final DeferredHolder<Block, Block> CAUTION_TAPE = REGISTRY.register("caution_tape", CautionTapeBlock::new);
	public static final DeferredHolder<Block, Block> CAUTION_TAPE_TURN = REGISTRY.register("caution_tape_turn", CautionTapeTurnBlock::new);
	public static final DeferredHolder<Block, Block> B_SODA_VENDING_MACHINE = REGISTRY.register("b_soda_vending_machine", BSodaVendingMachineBlock::new);
	/**
	 * The pooblock derivatives are scattered through the table instead of sitting next to the base
	 * block. Callers reach each one through its own field or its registry name, so an entry's
	 * position in this list does not group it with the others.
	 */
	public static final DeferredHolder<Block, Block> POOSTAIRS = REGISTRY.register("poostairs", PoostairsBlock::new);
	public static final DeferredHolder<Block, Block> POOSLAB = REGISTRY.register("pooslab", PooslabBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_POOBLOCK = REGISTRY.register("chiseled_pooblock", ChiseledPooblockBlock::new);
	public static final DeferredHolder<Block, Block> POOBRICKS = REGISTRY.register("poobricks", PoobricksBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_POOBRICKS = REGISTRY.register("chiseled_poobricks", ChiseledPoobricksBlock::new);
	public static final DeferredHolder<Block, Block> POOBRICK_SLAB = REGISTRY.register("poobrick_slab", PoobrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> POOBRICK_STAIRS = REGISTRY.register("poobrick_stairs", PoobrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> POOWALL = REGISTRY.register("poowall", PoowallBlock::new);
	public static final DeferredHolder<Block, Block> POOBRICK_WALL = REGISTRY.register("poobrick_wall", PoobrickWallBlock::new);
	public static final DeferredHolder<Block, Block> PEEWOOD_TRAPDOOR = REGISTRY.register("peewood_trapdoor", PeewoodTrapdoorBlock::new);
	public static final DeferredHolder<Block, Block> FART_FLOWER = REGISTRY.register("fart_flower", FartFlowerBlock::new);
	public static final DeferredHolder<Block, Block> OPEN_FART_FLOWER = REGISTRY.register("open_fart_flower", OpenFartFlowerBlock::new);
	public static final DeferredHolder<Block, Block> POOGRASS = REGISTRY.register("poograss", PoograssBlock::new);
	public static final DeferredHolder<Block, Block> PEEVINES = REGISTRY.register("peevines", PeevinesBlock::new);
	public static final DeferredHolder<Block, Block> PEABLOCK = REGISTRY.register("peablock", PeablockBlock::new);
	public static final DeferredHolder<Block, Block> DOOKIE_WORLD_PORTAL = REGISTRY.register("dookie_world_portal", DookieWorldPortalBlock::new);
	public static final DeferredHolder<Block, Block> INFESTED_POOBLOCK = REGISTRY.register("infested_pooblock", InfestedPooblockBlock::new);
	public static final DeferredHolder<Block, Block> HARD_POOBLOCK = REGISTRY.register("hard_pooblock", HardPooblockBlock::new);
	public static final DeferredHolder<Block, Block> LIGHT_POOBLOCK = REGISTRY.register("light_pooblock", LightPooblockBlock::new);
	/**
	 * This entry is registered like every other one, so it gets an ID and exists in the game
	 * whatever its name says. Removing it would remove that ID, and any saved world or structure
	 * containing the block would lose it.
	 */
	public static final DeferredHolder<Block, Block> POOSPAWN_STRUCTURE_IGNORE_THIS = REGISTRY.register("poospawn_structure_ignore_this", PoospawnStructureIgnoreThisBlock::new);
	public static final DeferredHolder<Block, Block> RED_FLOOR = REGISTRY.register("red_floor", RedFloorBlock::new);
	public static final DeferredHolder<Block, Block> RED_FLOOR_STAIRS = REGISTRY.register("red_floor_stairs", RedFloorStairsBlock::new);
	public static final DeferredHolder<Block, Block> RED_FLOOR_SLAB = REGISTRY.register("red_floor_slab", RedFloorSlabBlock::new);
	public static final DeferredHolder<Block, Block> RED_FLOOR_FENCE = REGISTRY.register("red_floor_fence", RedFloorFenceBlock::new);
	public static final DeferredHolder<Block, Block> RED_FLOOR_FENCE_GATE = REGISTRY.register("red_floor_fence_gate", RedFloorFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> COLD_POOBLOCK = REGISTRY.register("cold_pooblock", ColdPooblockBlock::new);
	public static final DeferredHolder<Block, Block> RADIATING_POOBLOCK = REGISTRY.register("radiating_pooblock", RadiatingPooblockBlock::new);
	public static final DeferredHolder<Block, Block> ICY_DOOKIE_WORLD_PORTAL = REGISTRY.register("icy_dookie_world_portal", IcyDookieWorldPortalBlock::new);
	public static final DeferredHolder<Block, Block> VINE_HELL_PORTAL = REGISTRY.register("vine_hell_portal", VineHellPortalBlock::new);
	public static final DeferredHolder<Block, Block> BUFF_PETER_BLOCK = REGISTRY.register("buff_peter_block", BuffPeterBlockBlock::new);
	public static final DeferredHolder<Block, Block> WATER_AND_LAVA_WORLD_PORTAL = REGISTRY.register("water_and_lava_world_portal", WaterAndLavaWorldPortalBlock::new);
	public static final DeferredHolder<Block, Block> DOOKIE_PETER_BLOCK = REGISTRY.register("dookie_peter_block", DookiePeterBlockBlock::new);
	public static final DeferredHolder<Block, Block> POTATONATOR_BLOCK = REGISTRY.register("potatonator_block", PotatonatorBlockBlock::new);
	/**
	 * New entries can be appended after this line. Declaration order matters here only relative to
	 * REGISTRY above. A holder becomes usable once the register has processed the registry event.
	 * Do not resolve a holder in another class's static initialiser that could run before that
	 * event, because get() on an unbound holder throws.
	 */
	public static final DeferredHolder<Block, Block> MILK = REGISTRY.register("milk", MilkBlock::new);

	/**
	 * The annotation makes the mod loader register this class's static SubscribeEvent methods on
	 * the mod event bus. value = Dist.CLIENT keeps the class from being loaded on a dedicated
	 * server, where client-side rendering classes are not available. Colour code must therefore
	 * stay inside this nested class; placed in the outer class, it would pull client types into
	 * server start-up.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Fired on the client while colour handlers are set up, which happens after blocks are
		 * registered. The holders are therefore already bound when the block classes resolve them
		 * inside these calls.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call passes the same event along so the block class can register its own tint
			// with it. A tinted block whose class is not called from here gets no block colour
			// handler.
			LoveGrassBlock.blockColorLoad(event);
			// ExistsBlock appears in both handlers: here for the placed block, and in the item
			// handler below for its item form.
			ExistsBlock.blockColorLoad(event);
		}

		/**
		 * The item colour event is separate from the block colour event and fires on its own, so
		 * item tints need their own registration call; the block handler above does not cover
		 * them.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only ExistsBlock takes part in this handler. Love grass items therefore receive no
			// item colour from this class, even though the placed love grass block is tinted by
			// the handler above.
			ExistsBlock.itemColorLoad(event);
		}
	}
}
