/*
 * Declares every item of the caseohs_basics namespace as a DeferredHolder on one shared
 * DeferredRegister, so loading the class builds no Item; each holder records only a path and a
 * supplier that NeoForge runs later, during item registration. Plain items come from constructor
 * references, spawn eggs wrap an entity holder and two colour ints, and block items are derived
 * from block holders through block() and doubleBlock(), which reuse the block's own id path. A
 * nested client-only subscriber runs at client setup, after registration, and copies the vanilla
 * shield's blocking property onto the dookie shield. A holder's get() works only once the register
 * has been attached to the mod event bus and registration has run.
 */
package net.mcreator.caseohsbasics.init;

import net.mcreator.caseohsbasics.item.AdamsAppleItem;
import net.mcreator.caseohsbasics.item.AirpodsItem;
import net.mcreator.caseohsbasics.item.AppleBeesArmorArmorItem;
import net.mcreator.caseohsbasics.item.AppleBeesRulerItem;
import net.mcreator.caseohsbasics.item.BSodaItem;
import net.mcreator.caseohsbasics.item.BababooeyItem;
import net.mcreator.caseohsbasics.item.BakedPotatoFragmentItem;
import net.mcreator.caseohsbasics.item.BolivianItem;
import net.mcreator.caseohsbasics.item.BroomItem;
import net.mcreator.caseohsbasics.item.BuffBodySuitItem;
import net.mcreator.caseohsbasics.item.BulletItem;
import net.mcreator.caseohsbasics.item.CaseBrickItem;
import net.mcreator.caseohsbasics.item.ColdDookieItem;
import net.mcreator.caseohsbasics.item.CopperRulerItem;
import net.mcreator.caseohsbasics.item.DartMonkeyDartItem;
import net.mcreator.caseohsbasics.item.DennysBreakfastItem;
import net.mcreator.caseohsbasics.item.DiamondRulerItem;
import net.mcreator.caseohsbasics.item.DiseaseProjectileItem;
import net.mcreator.caseohsbasics.item.DivingHelmetItem;
import net.mcreator.caseohsbasics.item.DookieItem;
import net.mcreator.caseohsbasics.item.DookieRulerItem;
import net.mcreator.caseohsbasics.item.DookieShieldItem;
import net.mcreator.caseohsbasics.item.DookieWorldItem;
import net.mcreator.caseohsbasics.item.DynamiteBoxItem;
import net.mcreator.caseohsbasics.item.DynamiteStickItem;
import net.mcreator.caseohsbasics.item.EmptyPlateItem;
import net.mcreator.caseohsbasics.item.EnderRulerItem;
import net.mcreator.caseohsbasics.item.EyeballItem;
import net.mcreator.caseohsbasics.item.GhastBlowItem;
import net.mcreator.caseohsbasics.item.GoldRulerItem;
import net.mcreator.caseohsbasics.item.GrandpasBlickyItem;
import net.mcreator.caseohsbasics.item.GrannysBatItem;
import net.mcreator.caseohsbasics.item.HerobroniumIngotItem;
import net.mcreator.caseohsbasics.item.HerobroniumRulerItem;
import net.mcreator.caseohsbasics.item.IcyDookieWorldItem;
import net.mcreator.caseohsbasics.item.IronRulerItem;
import net.mcreator.caseohsbasics.item.JetpackItem;
import net.mcreator.caseohsbasics.item.LoveEggItem;
import net.mcreator.caseohsbasics.item.LoveRulerItem;
import net.mcreator.caseohsbasics.item.LovepowderItem;
import net.mcreator.caseohsbasics.item.LovewandItem;
import net.mcreator.caseohsbasics.item.LumptiousDookieItem;
import net.mcreator.caseohsbasics.item.LunchableItem;
import net.mcreator.caseohsbasics.item.NetheriteRulerItem;
import net.mcreator.caseohsbasics.item.NewWorldItem;
import net.mcreator.caseohsbasics.item.NokiaItem;
import net.mcreator.caseohsbasics.item.NuclearBombItem;
import net.mcreator.caseohsbasics.item.PeaItem;
import net.mcreator.caseohsbasics.item.PeaPodItem;
import net.mcreator.caseohsbasics.item.PeaSoupItem;
import net.mcreator.caseohsbasics.item.PeeItem;
import net.mcreator.caseohsbasics.item.PeruvianItem;
import net.mcreator.caseohsbasics.item.PoisonousPotatoFragmentItem;
import net.mcreator.caseohsbasics.item.PoobrickItem;
import net.mcreator.caseohsbasics.item.PoowaterItem;
import net.mcreator.caseohsbasics.item.PotatoFragmentItem;
import net.mcreator.caseohsbasics.item.PotatonatorItem;
import net.mcreator.caseohsbasics.item.PureColombianItem;
import net.mcreator.caseohsbasics.item.QuarterItem;
import net.mcreator.caseohsbasics.item.RadiatingPileOfDookieItem;
import net.mcreator.caseohsbasics.item.RawHerobroniumItem;
import net.mcreator.caseohsbasics.item.RawUraniumItem;
import net.mcreator.caseohsbasics.item.RizzDookieItem;
import net.mcreator.caseohsbasics.item.RulerItem;
import net.mcreator.caseohsbasics.item.ScreamsOfObesityItem;
import net.mcreator.caseohsbasics.item.SocksItem;
import net.mcreator.caseohsbasics.item.SplashItem;
import net.mcreator.caseohsbasics.item.SteakhouseBurritoItem;
import net.mcreator.caseohsbasics.item.TNTRulerItem;
import net.mcreator.caseohsbasics.item.TimmysBikeItem;
import net.mcreator.caseohsbasics.item.TinyDookieItem;
import net.mcreator.caseohsbasics.item.UnkownMixtureItem;
import net.mcreator.caseohsbasics.item.UraniumIngotItem;
import net.mcreator.caseohsbasics.item.UraniumNuggetItem;
import net.mcreator.caseohsbasics.item.UraniumRulerItem;
import net.mcreator.caseohsbasics.item.VineHellItem;
import net.mcreator.caseohsbasics.item.WaterAndLavaWorldItem;
import net.mcreator.caseohsbasics.item.WendysSpicyChickenSandwichItem;
import net.mcreator.caseohsbasics.item.WhiteZESTYBARItem;
import net.mcreator.caseohsbasics.item.WirelessAirpodsItem;
import net.mcreator.caseohsbasics.item.ZESTYBARItem;
import net.mcreator.caseohsbasics.item.ZzaaaaaRulerItem;
import net.mcreator.caseohsbasics.item.ZzaaaaaaaaaItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static state lives here and no instance is ever made. The first access to any member runs
 * the static initialisers top to bottom, and each one queues an entry in REGISTRY. Queuing creates
 * holders but no Item objects, so the cost at class load is a list of names and lambdas, not the
 * items themselves.
 */
public class CaseohsBasicsModItems {
	/**
	 * createItems gives the item-specific register, whose register(path, supplier) takes a path
	 * only and prefixes the namespace, so "ruler" becomes caseohs_basics:ruler. Paths must be
	 * valid resource location paths (lowercase letters, digits and the characters _ - . /) or
	 * building the id throws. Queuing a path that is already queued throws
	 * IllegalArgumentException inside class initialisation. That leaves the whole class unusable,
	 * so every literal path and every block id passed to block() or doubleBlock() must be distinct
	 * from all the others.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("caseohs_basics");
	/**
	 * REGISTRY must stay declared above every holder field. Static fields initialise in textual
	 * order, so a block(...) or REGISTRY.register(...) call placed above line 116 would see
	 * REGISTRY as null and fail class initialisation with a NullPointerException. Reading
	 * CaseohsBasicsModBlocks.WHITE_WALL here also forces that class to initialise first, so its
	 * holders exist before any item refers to them.
	 */
	public static final DeferredHolder<Item, Item> WHITE_WALL = block(CaseohsBasicsModBlocks.WHITE_WALL);
	/**
	 * RulerItem::new serves as a Supplier<Item>, so RulerItem needs an accessible no-argument
	 * constructor. The constructor is first invoked during the item registry event, not here.
	 * Calling RULER.get() before that event fails, because the holder has no bound value yet.
	 */
	public static final DeferredHolder<Item, Item> RULER = REGISTRY.register("ruler", RulerItem::new);
	/**
	 * Traced through block(): if the YELLOW_FLOOR block holder has the id
	 * caseohs_basics:yellow_floor, getPath() yields yellow_floor and the item is queued as
	 * caseohs_basics:yellow_floor. The item and block then share one id, which is what lets block
	 * loot, item models and recipes refer to both by the same name.
	 */
	public static final DeferredHolder<Item, Item> YELLOW_FLOOR = block(CaseohsBasicsModBlocks.YELLOW_FLOOR);
	/**
	 * The entity holder is read inside the lambda, so this class's initialisation does not touch
	 * CaseohsBasicsModEntities; the field is only read when the item registry event runs the
	 * supplier. DeferredSpawnEggItem takes the holder as a supplier and resolves the entity type
	 * lazily, which lets an item refer to an entity type from a different registry. The two ints
	 * are the egg's background and highlight colours in packed form and are passed on unchanged.
	 */
	public static final DeferredHolder<Item, Item> CASE_OH_SPAWN_EGG = REGISTRY.register("case_oh_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.CASE_OH, -13369549, -52, new Item.Properties()));
	/**
	 * From here the same shape repeats for plain items: a literal path and a constructor
	 * reference. The string alone decides the id and the item class alone decides behaviour, so
	 * two lines can share a class but never a path.
	 */
	public static final DeferredHolder<Item, Item> WENDYS_SPICY_CHICKEN_SANDWICH = REGISTRY.register("wendys_spicy_chicken_sandwich", WendysSpicyChickenSandwichItem::new);
	public static final DeferredHolder<Item, Item> DART_MONKEY_DART = REGISTRY.register("dart_monkey_dart", DartMonkeyDartItem::new);
	/**
	 * Each armour slot is its own item with its own id. The nested constructor, not the id string,
	 * decides which slot the piece fits, so pairing one slot's constructor with another slot's
	 * path would register without any error but under a misleading name.
	 */
	public static final DeferredHolder<Item, Item> APPLE_BEES_ARMOR_ARMOR_HELMET = REGISTRY.register("apple_bees_armor_armor_helmet", AppleBeesArmorArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> APPLE_BEES_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("apple_bees_armor_armor_chestplate", AppleBeesArmorArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> APPLE_BEES_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("apple_bees_armor_armor_leggings", AppleBeesArmorArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> APPLE_BEES_ARMOR_ARMOR_BOOTS = REGISTRY.register("apple_bees_armor_armor_boots", AppleBeesArmorArmorItem.Boots::new);
	/**
	 * Every spawn egg below follows the pattern above. The _spawn_egg suffix is a naming habit
	 * only, and nothing here checks that the path matches the entity it spawns. The colour values
	 * are not validated either; any int is accepted.
	 */
	public static final DeferredHolder<Item, Item> DART_MONKEY_PLUH_SPAWN_EGG = REGISTRY.register("dart_monkey_pluh_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.DART_MONKEY_PLUH, -6724096, -13159, new Item.Properties()));
	public static final DeferredHolder<Item, Item> KITTY_SPAWN_EGG = REGISTRY.register("kitty_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.KITTY, -16777216, -13408768, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DOLORES_SPAWN_EGG = REGISTRY.register("dolores_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.DOLORES, -26368, -52480, new Item.Properties()));
	/**
	 * A field name and its path string are independent. Renaming a field changes nothing in game,
	 * but changing the string changes the registry id, so stacks saved under the old id no longer
	 * resolve to this item when a world loads.
	 */
	public static final DeferredHolder<Item, Item> POTATONATOR = REGISTRY.register("potatonator", PotatonatorItem::new);
	public static final DeferredHolder<Item, Item> ZZAAAAAAAAA = REGISTRY.register("zzaaaaaaaaa", ZzaaaaaaaaaItem::new);
	/**
	 * block() reads only getId() at this point. A DeferredHolder can answer getId() before its
	 * value is bound, which is why this runs safely during static initialisation; the block.get()
	 * call stays inside the supplier, where the block registry has already been filled.
	 */
	public static final DeferredHolder<Item, Item> WALTER_TABLE = block(CaseohsBasicsModBlocks.WALTER_TABLE);
	public static final DeferredHolder<Item, Item> DOOKIE = REGISTRY.register("dookie", DookieItem::new);
	public static final DeferredHolder<Item, Item> POOBLOCK = block(CaseohsBasicsModBlocks.POOBLOCK);
	public static final DeferredHolder<Item, Item> POOWATER_BUCKET = REGISTRY.register("poowater_bucket", PoowaterItem::new);
	public static final DeferredHolder<Item, Item> GRANNY_SPIDER_SPAWN_EGG = REGISTRY.register("granny_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.GRANNY_SPIDER, -16777216, -16750951, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ITS_AN_OOFD_BOY_SPAWN_EGG = REGISTRY.register("its_an_oofd_boy_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.ITS_AN_OOFD_BOY, -256, -16763905, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRANNYS_BAT = REGISTRY.register("grannys_bat", GrannysBatItem::new);
	public static final DeferredHolder<Item, Item> GRANNY_SPAWN_EGG = REGISTRY.register("granny_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.GRANNY, -8538, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BULLET = REGISTRY.register("bullet", BulletItem::new);
	public static final DeferredHolder<Item, Item> GRANDPAS_BLICKY = REGISTRY.register("grandpas_blicky", GrandpasBlickyItem::new);
	public static final DeferredHolder<Item, Item> GRANDPA_SPAWN_EGG = REGISTRY.register("grandpa_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.GRANDPA, -14345203, -12110336, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SLENDRINA_SPAWN_EGG = REGISTRY.register("slendrina_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.SLENDRINA, -13421773, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PEE_BUCKET = REGISTRY.register("pee_bucket", PeeItem::new);
	public static final DeferredHolder<Item, Item> BACKROOM_GUY_SPAWN_EGG = REGISTRY.register("backroom_guy_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.BACKROOM_GUY, -5376, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EYEBALL = REGISTRY.register("eyeball", EyeballItem::new);
	public static final DeferredHolder<Item, Item> UNKOWN_SPAWN_EGG = REGISTRY.register("unkown_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.UNKOWN, -16777216, -12829636, new Item.Properties()));
	/**
	 * block() gives every block item default Item.Properties, so stack size, rarity and other
	 * item-side settings are the vanilla defaults for every block routed through it. A block item
	 * that needs other properties has to be registered with REGISTRY.register and its own supplier
	 * instead of going through block().
	 */
	public static final DeferredHolder<Item, Item> GAMER_TABLE = block(CaseohsBasicsModBlocks.GAMER_TABLE);
	public static final DeferredHolder<Item, Item> PEEWOOD_WOOD = block(CaseohsBasicsModBlocks.PEEWOOD_WOOD);
	/**
	 * The log, wood, planks, leaves, stairs, slab, fence, gate, pressure plate and button of this
	 * set all use the plain BlockItem path. Of the set, only the door uses the double-high
	 * variant.
	 */
	public static final DeferredHolder<Item, Item> PEEWOOD_LOG = block(CaseohsBasicsModBlocks.PEEWOOD_LOG);
	public static final DeferredHolder<Item, Item> PEEWOOD_PLANKS = block(CaseohsBasicsModBlocks.PEEWOOD_PLANKS);
	public static final DeferredHolder<Item, Item> PEEWOOD_LEAVES = block(CaseohsBasicsModBlocks.PEEWOOD_LEAVES);
	public static final DeferredHolder<Item, Item> PEEWOOD_STAIRS = block(CaseohsBasicsModBlocks.PEEWOOD_STAIRS);
	public static final DeferredHolder<Item, Item> PEEWOOD_SLAB = block(CaseohsBasicsModBlocks.PEEWOOD_SLAB);
	public static final DeferredHolder<Item, Item> PEEWOOD_FENCE = block(CaseohsBasicsModBlocks.PEEWOOD_FENCE);
	public static final DeferredHolder<Item, Item> PEEWOOD_FENCE_GATE = block(CaseohsBasicsModBlocks.PEEWOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> PEEWOOD_PRESSURE_PLATE = block(CaseohsBasicsModBlocks.PEEWOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> PEEWOOD_BUTTON = block(CaseohsBasicsModBlocks.PEEWOOD_BUTTON);
	/**
	 * doubleBlock() makes the item a DoubleHighBlockItem, the item class vanilla uses for its
	 * doors. On placement it first sets the cell above to air, or to water if water is there,
	 * before the two-cell block is set. A plain BlockItem would skip that step, so tall blocks
	 * must use doubleBlock().
	 */
	public static final DeferredHolder<Item, Item> PEEWOOD_DOOR = doubleBlock(CaseohsBasicsModBlocks.PEEWOOD_DOOR);
	public static final DeferredHolder<Item, Item> PETER_SPAWN_EGG = REGISTRY.register("peter_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.PETER, -1, -15231744, new Item.Properties()));
	/**
	 * Registered by constructor like any plain item; whatever this item does on use is defined
	 * entirely in its class, and this line only fixes the id ghast_blow.
	 */
	public static final DeferredHolder<Item, Item> GHAST_BLOW = REGISTRY.register("ghast_blow", GhastBlowItem::new);
	public static final DeferredHolder<Item, Item> SUN_SPAWN_EGG = REGISTRY.register("sun_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.SUN, -11776, -65536, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRIMACE_SPAWN_EGG = REGISTRY.register("grimace_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.GRIMACE, -5439233, -10944257, new Item.Properties()));
	public static final DeferredHolder<Item, Item> TED_1_SPAWN_EGG = REGISTRY.register("ted_1_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.TED_1, -3368704, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> JYNXZI_SPAWN_EGG = REGISTRY.register("jynxzi_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.JYNXZI, -13942017, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MINING_STATION = block(CaseohsBasicsModBlocks.MINING_STATION);
	public static final DeferredHolder<Item, Item> LETHAL_GUY_SPAWN_EGG = REGISTRY.register("lethal_guy_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.LETHAL_GUY, -3381760, -16777216, new Item.Properties()));
	/**
	 * Only the Helmet piece of this armour class is registered, so it is the only piece of that
	 * class that becomes an item here. The trailing _helmet in the path is part of the literal
	 * string and is not added by the register.
	 */
	public static final DeferredHolder<Item, Item> DIVING_HELMET_HELMET = REGISTRY.register("diving_helmet_helmet", DivingHelmetItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SCREAMS_OF_OBESITY = REGISTRY.register("screams_of_obesity", ScreamsOfObesityItem::new);
	public static final DeferredHolder<Item, Item> CASE_OH_CHICKEN_SPAWN_EGG = REGISTRY.register("case_oh_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.CASE_OH_CHICKEN, -13369549, -24685, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ENRAGED_CASE_OH_CHICKEN_SPAWN_EGG = REGISTRY.register("enraged_case_oh_chicken_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.ENRAGED_CASE_OH_CHICKEN, -13369549, -10092493, new Item.Properties()));
	/**
	 * The second double-high block, built through doubleBlock() for the same reason as the peewood
	 * door; its id likewise comes from the block holder.
	 */
	public static final DeferredHolder<Item, Item> BLUE_DOOR = doubleBlock(CaseohsBasicsModBlocks.BLUE_DOOR);
	/**
	 * Only a chestplate piece is registered for this class, through its nested Chestplate
	 * constructor.
	 */
	public static final DeferredHolder<Item, Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", JetpackItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> TIMMYS_BIKE = REGISTRY.register("timmys_bike", TimmysBikeItem::new);
	public static final DeferredHolder<Item, Item> TED_2_SPAWN_EGG = REGISTRY.register("ted_2_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.TED_2, -15985070, -2909883, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VSAUCE_SPAWN_EGG = REGISTRY.register("vsauce_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.VSAUCE, -3369984, -8505856, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STEAKHOUSE_BURRITO = REGISTRY.register("steakhouse_burrito", SteakhouseBurritoItem::new);
	/**
	 * Each ruler tier is a separate class with a separate id, and nothing in this file links the
	 * tiers. A new tier needs both its own class and its own line here with a path no other line
	 * uses.
	 */
	public static final DeferredHolder<Item, Item> GOLD_RULER = REGISTRY.register("gold_ruler", GoldRulerItem::new);
	public static final DeferredHolder<Item, Item> IRON_RULER = REGISTRY.register("iron_ruler", IronRulerItem::new);
	public static final DeferredHolder<Item, Item> DOOKIE_RULER = REGISTRY.register("dookie_ruler", DookieRulerItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_RULER = REGISTRY.register("diamond_ruler", DiamondRulerItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_RULER = REGISTRY.register("netherite_ruler", NetheriteRulerItem::new);
	public static final DeferredHolder<Item, Item> TNT_RULER = REGISTRY.register("tnt_ruler", TNTRulerItem::new);
	public static final DeferredHolder<Item, Item> BROOM = REGISTRY.register("broom", BroomItem::new);
	public static final DeferredHolder<Item, Item> EMPTY_PLATE = REGISTRY.register("empty_plate", EmptyPlateItem::new);
	public static final DeferredHolder<Item, Item> DENNYS_BREAKFAST = REGISTRY.register("dennys_breakfast", DennysBreakfastItem::new);
	/**
	 * The stick and the box are independent items; any link between them, such as one turning into
	 * the other, would live in their classes or in recipes, not in this registration.
	 */
	public static final DeferredHolder<Item, Item> DYNAMITE_STICK = REGISTRY.register("dynamite_stick", DynamiteStickItem::new);
	public static final DeferredHolder<Item, Item> DYNAMITE_BOX = REGISTRY.register("dynamite_box", DynamiteBoxItem::new);
	public static final DeferredHolder<Item, Item> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", NuclearBombItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	/**
	 * Ore and storage blocks get block items through block(), while the raw and ingot forms are
	 * standalone items registered by constructor. The ids uranium_ore and uranium_block are not
	 * written in this file; they come from the block holders passed in.
	 */
	public static final DeferredHolder<Item, Item> URANIUM_ORE = block(CaseohsBasicsModBlocks.URANIUM_ORE);
	public static final DeferredHolder<Item, Item> URANIUM_BLOCK = block(CaseohsBasicsModBlocks.URANIUM_BLOCK);
	public static final DeferredHolder<Item, Item> NEW_WORLD = REGISTRY.register("new_world", NewWorldItem::new);
	public static final DeferredHolder<Item, Item> GARRYFIELDER_SPAWN_EGG = REGISTRY.register("garryfielder_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.GARRYFIELDER, -29184, -12839168, new Item.Properties()));
	/**
	 * The wall, stairs and slab variants of the yellow floor and dark wall are registered one by
	 * one rather than generated, so adding a variant means both a new block holder and a new line
	 * here.
	 */
	public static final DeferredHolder<Item, Item> DARK_WALL = block(CaseohsBasicsModBlocks.DARK_WALL);
	public static final DeferredHolder<Item, Item> YELLOW_FLOOR_STAIRS = block(CaseohsBasicsModBlocks.YELLOW_FLOOR_STAIRS);
	public static final DeferredHolder<Item, Item> YELLOW_FLOOR_SLAB = block(CaseohsBasicsModBlocks.YELLOW_FLOOR_SLAB);
	public static final DeferredHolder<Item, Item> DOOKIE_SLIME_SPAWN_EGG = REGISTRY.register("dookie_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.DOOKIE_SLIME, -6724096, -6710887, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NOKIA = REGISTRY.register("nokia", NokiaItem::new);
	public static final DeferredHolder<Item, Item> LOVEPOWDER = REGISTRY.register("lovepowder", LovepowderItem::new);
	public static final DeferredHolder<Item, Item> FRIENDLY_CREEPER_SPAWN_EGG = REGISTRY.register("friendly_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.FRIENDLY_CREEPER, -13369600, -3407821, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LOVEWAND = REGISTRY.register("lovewand", LovewandItem::new);
	/**
	 * Fences and fence gates are single-cell blocks and go through block() like the rest.
	 */
	public static final DeferredHolder<Item, Item> YELLOW_FLOOR_FENCE = block(CaseohsBasicsModBlocks.YELLOW_FLOOR_FENCE);
	public static final DeferredHolder<Item, Item> YELLOW_FLOOR_FENCE_GATE = block(CaseohsBasicsModBlocks.YELLOW_FLOOR_FENCE_GATE);
	public static final DeferredHolder<Item, Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	/**
	 * Like every block() entry, this item places the block returned by the holder's get(),
	 * evaluated once when the supplier runs, so the item always places that one block instance.
	 */
	public static final DeferredHolder<Item, Item> AIRDROP_BLOCK = block(CaseohsBasicsModBlocks.AIRDROP_BLOCK);
	public static final DeferredHolder<Item, Item> URANIUM_RULER = REGISTRY.register("uranium_ruler", UraniumRulerItem::new);
	public static final DeferredHolder<Item, Item> COPPER_RULER = REGISTRY.register("copper_ruler", CopperRulerItem::new);
	public static final DeferredHolder<Item, Item> ADAMS_APPLE = REGISTRY.register("adams_apple", AdamsAppleItem::new);
	public static final DeferredHolder<Item, Item> PETER_BLOCK = block(CaseohsBasicsModBlocks.PETER_BLOCK);
	/**
	 * Each terrain block of the love set receives a block item so it can be held and placed;
	 * blocks that should not be obtainable as items would need to be left out of these calls.
	 */
	public static final DeferredHolder<Item, Item> LOVE_SAND = block(CaseohsBasicsModBlocks.LOVE_SAND);
	public static final DeferredHolder<Item, Item> LOVE_GRASS = block(CaseohsBasicsModBlocks.LOVE_GRASS);
	public static final DeferredHolder<Item, Item> LOVE_STONE = block(CaseohsBasicsModBlocks.LOVE_STONE);
	public static final DeferredHolder<Item, Item> LOVE_COBBLESTONE = block(CaseohsBasicsModBlocks.LOVE_COBBLESTONE);
	public static final DeferredHolder<Item, Item> LOVE_EGG = REGISTRY.register("love_egg", LoveEggItem::new);
	public static final DeferredHolder<Item, Item> LOVE_DIRT = block(CaseohsBasicsModBlocks.LOVE_DIRT);
	public static final DeferredHolder<Item, Item> LOVE_BLOCK = block(CaseohsBasicsModBlocks.LOVE_BLOCK);
	public static final DeferredHolder<Item, Item> LOVE_RULER = REGISTRY.register("love_ruler", LoveRulerItem::new);
	public static final DeferredHolder<Item, Item> LOVE_PLANT = block(CaseohsBasicsModBlocks.LOVE_PLANT);
	public static final DeferredHolder<Item, Item> TALL_LOVE_GRASS = block(CaseohsBasicsModBlocks.TALL_LOVE_GRASS);
	public static final DeferredHolder<Item, Item> ENDER_RULER = REGISTRY.register("ender_ruler", EnderRulerItem::new);
	public static final DeferredHolder<Item, Item> ZZAAAAA_RULER = REGISTRY.register("zzaaaaa_ruler", ZzaaaaaRulerItem::new);
	public static final DeferredHolder<Item, Item> NIKOCADO = block(CaseohsBasicsModBlocks.NIKOCADO);
	/**
	 * The stairs and fake-wall variants reuse block(), so each gets exactly one BlockItem with
	 * default properties.
	 */
	public static final DeferredHolder<Item, Item> DARK_WALL_STAIRS = block(CaseohsBasicsModBlocks.DARK_WALL_STAIRS);
	public static final DeferredHolder<Item, Item> WHITE_WALL_STAIRS = block(CaseohsBasicsModBlocks.WHITE_WALL_STAIRS);
	public static final DeferredHolder<Item, Item> WHITE_FAKE_WALL = block(CaseohsBasicsModBlocks.WHITE_FAKE_WALL);
	public static final DeferredHolder<Item, Item> DARK_FAKE_WALL = block(CaseohsBasicsModBlocks.DARK_FAKE_WALL);
	public static final DeferredHolder<Item, Item> APPLE_BEES_RULER = REGISTRY.register("apple_bees_ruler", AppleBeesRulerItem::new);
	public static final DeferredHolder<Item, Item> CASE_BLOCK = block(CaseohsBasicsModBlocks.CASE_BLOCK);
	public static final DeferredHolder<Item, Item> DARK_WALL_REAL_WALL = block(CaseohsBasicsModBlocks.DARK_WALL_REAL_WALL);
	public static final DeferredHolder<Item, Item> WHITE_WALL_REAL_WALL = block(CaseohsBasicsModBlocks.WHITE_WALL_REAL_WALL);
	/**
	 * A plain item, unlike the case_block entry above it; one id is a block item and the other a
	 * standalone item, and the two paths must stay distinct.
	 */
	public static final DeferredHolder<Item, Item> CASE_BRICK = REGISTRY.register("case_brick", CaseBrickItem::new);
	/**
	 * Fourteen colours follow, in the same order in each of four groups: wall, fake wall, real
	 * wall and stairs. The order is only for reading. Each line registers on its own, so
	 * reordering does not change any id, and removing one line removes only that item.
	 */
	public static final DeferredHolder<Item, Item> RED_WALL = block(CaseohsBasicsModBlocks.RED_WALL);
	public static final DeferredHolder<Item, Item> YELLOW_WALL = block(CaseohsBasicsModBlocks.YELLOW_WALL);
	public static final DeferredHolder<Item, Item> CYAN_WALL = block(CaseohsBasicsModBlocks.CYAN_WALL);
	public static final DeferredHolder<Item, Item> BLUE_WALL = block(CaseohsBasicsModBlocks.BLUE_WALL);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_WALL = block(CaseohsBasicsModBlocks.LIGHT_BLUE_WALL);
	public static final DeferredHolder<Item, Item> GRAY_WALL = block(CaseohsBasicsModBlocks.GRAY_WALL);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_WALL = block(CaseohsBasicsModBlocks.LIGHT_GRAY_WALL);
	public static final DeferredHolder<Item, Item> GREEN_WALL = block(CaseohsBasicsModBlocks.GREEN_WALL);
	public static final DeferredHolder<Item, Item> LIME_WALL = block(CaseohsBasicsModBlocks.LIME_WALL);
	public static final DeferredHolder<Item, Item> ORANGE_WALL = block(CaseohsBasicsModBlocks.ORANGE_WALL);
	public static final DeferredHolder<Item, Item> BROWN_WALL = block(CaseohsBasicsModBlocks.BROWN_WALL);
	public static final DeferredHolder<Item, Item> MAGENTA_WALL = block(CaseohsBasicsModBlocks.MAGENTA_WALL);
	public static final DeferredHolder<Item, Item> PINK_WALL = block(CaseohsBasicsModBlocks.PINK_WALL);
	public static final DeferredHolder<Item, Item> PURPLE_WALL = block(CaseohsBasicsModBlocks.PURPLE_WALL);
	public static final DeferredHolder<Item, Item> RED_FAKE_WALL = block(CaseohsBasicsModBlocks.RED_FAKE_WALL);
	public static final DeferredHolder<Item, Item> YELLOW_FAKE_WALL = block(CaseohsBasicsModBlocks.YELLOW_FAKE_WALL);
	public static final DeferredHolder<Item, Item> CYAN_FAKE_WALL = block(CaseohsBasicsModBlocks.CYAN_FAKE_WALL);
	public static final DeferredHolder<Item, Item> BLUE_FAKE_WALL = block(CaseohsBasicsModBlocks.BLUE_FAKE_WALL);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_FAKE_WALL = block(CaseohsBasicsModBlocks.LIGHT_BLUE_FAKE_WALL);
	public static final DeferredHolder<Item, Item> GRAY_FAKE_WALL = block(CaseohsBasicsModBlocks.GRAY_FAKE_WALL);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_FAKE_WALL = block(CaseohsBasicsModBlocks.LIGHT_GRAY_FAKE_WALL);
	public static final DeferredHolder<Item, Item> GREEN_FAKE_WALL = block(CaseohsBasicsModBlocks.GREEN_FAKE_WALL);
	public static final DeferredHolder<Item, Item> LIME_FAKE_WALL = block(CaseohsBasicsModBlocks.LIME_FAKE_WALL);
	public static final DeferredHolder<Item, Item> ORANGE_FAKE_WALL = block(CaseohsBasicsModBlocks.ORANGE_FAKE_WALL);
	public static final DeferredHolder<Item, Item> BROWN_FAKE_WALL = block(CaseohsBasicsModBlocks.BROWN_FAKE_WALL);
	public static final DeferredHolder<Item, Item> MAGENTA_FAKE_WALL = block(CaseohsBasicsModBlocks.MAGENTA_FAKE_WALL);
	public static final DeferredHolder<Item, Item> PINK_FAKE_WALL = block(CaseohsBasicsModBlocks.PINK_FAKE_WALL);
	public static final DeferredHolder<Item, Item> PURPLE_FAKE_WALL = block(CaseohsBasicsModBlocks.PURPLE_FAKE_WALL);
	/**
	 * As with every block() entry, the id comes from the block holder, not from this field's name,
	 * so renaming this field alone changes no id.
	 */
	public static final DeferredHolder<Item, Item> RED_WALL_REALL_WALL = block(CaseohsBasicsModBlocks.RED_WALL_REALL_WALL);
	public static final DeferredHolder<Item, Item> YELLOW_WALL_REAL_WALL = block(CaseohsBasicsModBlocks.YELLOW_WALL_REAL_WALL);
	public static final DeferredHolder<Item, Item> CYAN_WALL_REAL_WALL = block(CaseohsBasicsModBlocks.CYAN_WALL_REAL_WALL);
	public static final DeferredHolder<Item, Item> BLUE_WALL_REAL_WALL = block(CaseohsBasicsModBlocks.BLUE_WALL_REAL_WALL);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_WALL_REAL_WALL = block(CaseohsBasicsModBlocks.LIGHT_BLUE_WALL_REAL_WALL);
	public static final DeferredHolder<Item, Item> GRAY_WALL_REAL_WALL = block(CaseohsBasicsModBlocks.GRAY_WALL_REAL_WALL);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_WALL_REAL_WALL = block(CaseohsBasicsModBlocks.LIGHT_GRAY_WALL_REAL_WALL);
	public static final DeferredHolder<Item, Item> GREEN_WALL_REAL_WALL = block(CaseohsBasicsModBlocks.GREEN_WALL_REAL_WALL);
	public static final DeferredHolder<Item, Item> LIME_WALL_REAL_WALL = block(CaseohsBasicsModBlocks.LIME_WALL_REAL_WALL);
	public static final DeferredHolder<Item, Item> ORANGE_WALL_REAL_WALL = block(CaseohsBasicsModBlocks.ORANGE_WALL_REAL_WALL);
	public static final DeferredHolder<Item, Item> BROWN_WALL_REAL_WALL = block(CaseohsBasicsModBlocks.BROWN_WALL_REAL_WALL);
	public static final DeferredHolder<Item, Item> MAGENTA_WALL_REAL_WALL = block(CaseohsBasicsModBlocks.MAGENTA_WALL_REAL_WALL);
	public static final DeferredHolder<Item, Item> PINK_WALL_REAL_WALL = block(CaseohsBasicsModBlocks.PINK_WALL_REAL_WALL);
	public static final DeferredHolder<Item, Item> PURPLE_WALL_REAL_WALL = block(CaseohsBasicsModBlocks.PURPLE_WALL_REAL_WALL);
	/**
	 * Last of the four colour groups; with the walls, fake walls and real walls above, fifty-six
	 * colour block items are queued through block() in these four groups.
	 */
	public static final DeferredHolder<Item, Item> RED_WALL_STAIRS = block(CaseohsBasicsModBlocks.RED_WALL_STAIRS);
	public static final DeferredHolder<Item, Item> YELLOW_WALL_STAIRS = block(CaseohsBasicsModBlocks.YELLOW_WALL_STAIRS);
	public static final DeferredHolder<Item, Item> CYAN_WALL_STAIRS = block(CaseohsBasicsModBlocks.CYAN_WALL_STAIRS);
	public static final DeferredHolder<Item, Item> BLUE_WALL_STAIRS = block(CaseohsBasicsModBlocks.BLUE_WALL_STAIRS);
	public static final DeferredHolder<Item, Item> LIGHT_BLUE_WALL_STAIRS = block(CaseohsBasicsModBlocks.LIGHT_BLUE_WALL_STAIRS);
	public static final DeferredHolder<Item, Item> GRAY_WALL_STAIRS = block(CaseohsBasicsModBlocks.GRAY_WALL_STAIRS);
	public static final DeferredHolder<Item, Item> LIGHT_GRAY_WALL_STAIRS = block(CaseohsBasicsModBlocks.LIGHT_GRAY_WALL_STAIRS);
	public static final DeferredHolder<Item, Item> GREEN_WALL_STAIRS = block(CaseohsBasicsModBlocks.GREEN_WALL_STAIRS);
	public static final DeferredHolder<Item, Item> LIME_WALL_STAIRS = block(CaseohsBasicsModBlocks.LIME_WALL_STAIRS);
	public static final DeferredHolder<Item, Item> ORANGE_WALL_STAIRS = block(CaseohsBasicsModBlocks.ORANGE_WALL_STAIRS);
	public static final DeferredHolder<Item, Item> BROWN_WALL_STAIRS = block(CaseohsBasicsModBlocks.BROWN_WALL_STAIRS);
	public static final DeferredHolder<Item, Item> MAGENTA_WALL_STAIRS = block(CaseohsBasicsModBlocks.MAGENTA_WALL_STAIRS);
	public static final DeferredHolder<Item, Item> PINK_WALL_STAIRS = block(CaseohsBasicsModBlocks.PINK_WALL_STAIRS);
	public static final DeferredHolder<Item, Item> PURPLE_WALL_STAIRS = block(CaseohsBasicsModBlocks.PURPLE_WALL_STAIRS);
	/**
	 * Plain item registered by constructor; if its class gives it effects on the holder, those run
	 * only from that class, since this line supplies nothing but the id.
	 */
	public static final DeferredHolder<Item, Item> RADIATING_PILE_OF_DOOKIE = REGISTRY.register("radiating_pile_of_dookie", RadiatingPileOfDookieItem::new);
	public static final DeferredHolder<Item, Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", UraniumNuggetItem::new);
	/**
	 * The ore block item comes from the block holder, while the fragment items below are plain
	 * items with their own literal paths.
	 */
	public static final DeferredHolder<Item, Item> POTATO_ORE = block(CaseohsBasicsModBlocks.POTATO_ORE);
	public static final DeferredHolder<Item, Item> POTATO_FRAGMENT = REGISTRY.register("potato_fragment", PotatoFragmentItem::new);
	public static final DeferredHolder<Item, Item> BAKED_POTATO_FRAGMENT = REGISTRY.register("baked_potato_fragment", BakedPotatoFragmentItem::new);
	public static final DeferredHolder<Item, Item> POISONOUS_POTATO_FRAGMENT = REGISTRY.register("poisonous_potato_fragment", PoisonousPotatoFragmentItem::new);
	public static final DeferredHolder<Item, Item> ZESTYBAR = REGISTRY.register("zestybar", ZESTYBARItem::new);
	/**
	 * The chocolate and gum drop blocks all use the default BlockItem path with no item-side
	 * changes.
	 */
	public static final DeferredHolder<Item, Item> CHOCOLATE_BLOCK = block(CaseohsBasicsModBlocks.CHOCOLATE_BLOCK);
	public static final DeferredHolder<Item, Item> MOSSY_CHOCOLATE_BLOCK = block(CaseohsBasicsModBlocks.MOSSY_CHOCOLATE_BLOCK);
	public static final DeferredHolder<Item, Item> PURPLE_GUM_DROP = block(CaseohsBasicsModBlocks.PURPLE_GUM_DROP);
	public static final DeferredHolder<Item, Item> GREEN_GUM_DROP = block(CaseohsBasicsModBlocks.GREEN_GUM_DROP);
	public static final DeferredHolder<Item, Item> CREEPER_GUM_DROP = block(CaseohsBasicsModBlocks.CREEPER_GUM_DROP);
	public static final DeferredHolder<Item, Item> YELLOW_GUM_DROP = block(CaseohsBasicsModBlocks.YELLOW_GUM_DROP);
	public static final DeferredHolder<Item, Item> RED_GUM_DROP = block(CaseohsBasicsModBlocks.RED_GUM_DROP);
	public static final DeferredHolder<Item, Item> ROYAL_ICING_BLOCK = block(CaseohsBasicsModBlocks.ROYAL_ICING_BLOCK);
	/**
	 * The plain, evil and dynamite gingerbread eggs each bind a different entity holder; they
	 * share the first colour int and differ in the second.
	 */
	public static final DeferredHolder<Item, Item> GINGER_BREAD_MAN_SPAWN_EGG = REGISTRY.register("ginger_bread_man_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.GINGER_BREAD_MAN, -26368, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> EVIL_GINGER_BREAD_MAN_SPAWN_EGG = REGISTRY.register("evil_ginger_bread_man_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.EVIL_GINGER_BREAD_MAN, -26368, -13434880, new Item.Properties()));
	/**
	 * Both the summoner and the summoned block receive block items; block() does not check whether
	 * a block is meant to be held, it registers an item for every holder passed to it.
	 */
	public static final DeferredHolder<Item, Item> CHOCOLATE_SUMMONER = block(CaseohsBasicsModBlocks.CHOCOLATE_SUMMONER);
	public static final DeferredHolder<Item, Item> CHOCOLATE_SUMMONED = block(CaseohsBasicsModBlocks.CHOCOLATE_SUMMONED);
	public static final DeferredHolder<Item, Item> EVIL_DYNAMITE_GINGER_BREAD_MAN_SPAWN_EGG = REGISTRY.register("evil_dynamite_ginger_bread_man_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.EVIL_DYNAMITE_GINGER_BREAD_MAN, -26368, -6737152, new Item.Properties()));
	public static final DeferredHolder<Item, Item> QUARTER = REGISTRY.register("quarter", QuarterItem::new);
	public static final DeferredHolder<Item, Item> WHITE_CHOCOLATE_BLOCK = block(CaseohsBasicsModBlocks.WHITE_CHOCOLATE_BLOCK);
	public static final DeferredHolder<Item, Item> WHITE_ZESTYBAR = REGISTRY.register("white_zestybar", WhiteZESTYBARItem::new);
	/**
	 * Window block and pane, and their shattered forms, each map to their own block item with ids
	 * taken from their block holders.
	 */
	public static final DeferredHolder<Item, Item> WINDOW_BLOCK = block(CaseohsBasicsModBlocks.WINDOW_BLOCK);
	public static final DeferredHolder<Item, Item> WINDOW_PANE = block(CaseohsBasicsModBlocks.WINDOW_PANE);
	public static final DeferredHolder<Item, Item> SHATTERED_WINDOW_BLOCK = block(CaseohsBasicsModBlocks.SHATTERED_WINDOW_BLOCK);
	public static final DeferredHolder<Item, Item> SHATTERED_WINDOW_PANE = block(CaseohsBasicsModBlocks.SHATTERED_WINDOW_PANE);
	public static final DeferredHolder<Item, Item> SPACE_CASE_BLOCK = block(CaseohsBasicsModBlocks.SPACE_CASE_BLOCK);
	/**
	 * The ingot and raw form are plain items; the ore, block and pressure plate are block items.
	 * Each of the five needs its own unique path.
	 */
	public static final DeferredHolder<Item, Item> HEROBRONIUM_INGOT = REGISTRY.register("herobronium_ingot", HerobroniumIngotItem::new);
	public static final DeferredHolder<Item, Item> HEROBRONIUM_ORE = block(CaseohsBasicsModBlocks.HEROBRONIUM_ORE);
	public static final DeferredHolder<Item, Item> HEROBRONIUM_BLOCK = block(CaseohsBasicsModBlocks.HEROBRONIUM_BLOCK);
	public static final DeferredHolder<Item, Item> RAW_HEROBRONIUM = REGISTRY.register("raw_herobronium", RawHerobroniumItem::new);
	public static final DeferredHolder<Item, Item> HEROBRONIUM_PRESSURE_PLATE = block(CaseohsBasicsModBlocks.HEROBRONIUM_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> HEROBRONIUM_RULER = REGISTRY.register("herobronium_ruler", HerobroniumRulerItem::new);
	public static final DeferredHolder<Item, Item> TINY_DOOKIE = REGISTRY.register("tiny_dookie", TinyDookieItem::new);
	public static final DeferredHolder<Item, Item> RIZZ_DOOKIE = REGISTRY.register("rizz_dookie", RizzDookieItem::new);
	public static final DeferredHolder<Item, Item> SPLASH = REGISTRY.register("splash", SplashItem::new);
	/**
	 * Block items for these two blocks are queued like all others; block() does not care what the
	 * block does when placed.
	 */
	public static final DeferredHolder<Item, Item> EXISTS = block(CaseohsBasicsModBlocks.EXISTS);
	public static final DeferredHolder<Item, Item> VOIDER = block(CaseohsBasicsModBlocks.VOIDER);
	public static final DeferredHolder<Item, Item> LUMPTIOUS_DOOKIE = REGISTRY.register("lumptious_dookie", LumptiousDookieItem::new);
	public static final DeferredHolder<Item, Item> PODOBLOCK = block(CaseohsBasicsModBlocks.PODOBLOCK);
	/**
	 * The entity holder inside the lambda is only read when the registry event runs the supplier,
	 * so the egg does not force the entity class to load early.
	 */
	public static final DeferredHolder<Item, Item> PODOGHOST_SPAWN_EGG = REGISTRY.register("podoghost_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.PODOGHOST, -16777216, -10066330, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DISEASE_PROJECTILE = REGISTRY.register("disease_projectile", DiseaseProjectileItem::new);
	public static final DeferredHolder<Item, Item> RED_BUTTON = block(CaseohsBasicsModBlocks.RED_BUTTON);
	public static final DeferredHolder<Item, Item> BALDI_TREE = block(CaseohsBasicsModBlocks.BALDI_TREE);
	public static final DeferredHolder<Item, Item> ARTS_AND_CRAFTERS_SPAWN_EGG = REGISTRY.register("arts_and_crafters_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.ARTS_AND_CRAFTERS, -1, -6381922, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SOCK_PUPPET = block(CaseohsBasicsModBlocks.SOCK_PUPPET);
	/**
	 * Only the Boots piece of this armour class is registered, through its nested Boots
	 * constructor.
	 */
	public static final DeferredHolder<Item, Item> SOCKS_BOOTS = REGISTRY.register("socks_boots", SocksItem.Boots::new);
	/**
	 * The straight and turning tape pieces are separate blocks and so get separate block items.
	 */
	public static final DeferredHolder<Item, Item> CAUTION_TAPE = block(CaseohsBasicsModBlocks.CAUTION_TAPE);
	public static final DeferredHolder<Item, Item> CAUTION_TAPE_TURN = block(CaseohsBasicsModBlocks.CAUTION_TAPE_TURN);
	public static final DeferredHolder<Item, Item> B_SODA = REGISTRY.register("b_soda", BSodaItem::new);
	/**
	 * The vending machine is a block item while the soda above is a plain item; their paths
	 * differ, so both can coexist.
	 */
	public static final DeferredHolder<Item, Item> B_SODA_VENDING_MACHINE = block(CaseohsBasicsModBlocks.B_SODA_VENDING_MACHINE);
	public static final DeferredHolder<Item, Item> FORK_SPAWN_EGG = REGISTRY.register("fork_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.FORK, -1, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> POOSTAIRS = block(CaseohsBasicsModBlocks.POOSTAIRS);
	public static final DeferredHolder<Item, Item> POOSLAB = block(CaseohsBasicsModBlocks.POOSLAB);
	public static final DeferredHolder<Item, Item> CHISELED_POOBLOCK = block(CaseohsBasicsModBlocks.CHISELED_POOBLOCK);
	public static final DeferredHolder<Item, Item> POOBRICKS = block(CaseohsBasicsModBlocks.POOBRICKS);
	public static final DeferredHolder<Item, Item> CHISELED_POOBRICKS = block(CaseohsBasicsModBlocks.CHISELED_POOBRICKS);
	public static final DeferredHolder<Item, Item> POOBRICK_SLAB = block(CaseohsBasicsModBlocks.POOBRICK_SLAB);
	public static final DeferredHolder<Item, Item> POOBRICK_STAIRS = block(CaseohsBasicsModBlocks.POOBRICK_STAIRS);
	/**
	 * poobrick is a plain item registered by literal path, while poobricks, poobrick_slab and the
	 * like are block items named by their block holders. The paths differ only by suffix, and any
	 * overlap would throw during class initialisation.
	 */
	public static final DeferredHolder<Item, Item> POOBRICK = REGISTRY.register("poobrick", PoobrickItem::new);
	public static final DeferredHolder<Item, Item> POOWALL = block(CaseohsBasicsModBlocks.POOWALL);
	public static final DeferredHolder<Item, Item> POOBRICK_WALL = block(CaseohsBasicsModBlocks.POOBRICK_WALL);
	/**
	 * The trapdoor occupies a single cell, so it uses block() rather than doubleBlock().
	 */
	public static final DeferredHolder<Item, Item> PEEWOOD_TRAPDOOR = block(CaseohsBasicsModBlocks.PEEWOOD_TRAPDOOR);
	public static final DeferredHolder<Item, Item> FART_FLOWER = block(CaseohsBasicsModBlocks.FART_FLOWER);
	public static final DeferredHolder<Item, Item> OPEN_FART_FLOWER = block(CaseohsBasicsModBlocks.OPEN_FART_FLOWER);
	public static final DeferredHolder<Item, Item> POOGRASS = block(CaseohsBasicsModBlocks.POOGRASS);
	public static final DeferredHolder<Item, Item> PEEVINES = block(CaseohsBasicsModBlocks.PEEVINES);
	/**
	 * The pea, its pod and the soup are independent items; any crafting or use chain between them
	 * is not defined here.
	 */
	public static final DeferredHolder<Item, Item> PEA = REGISTRY.register("pea", PeaItem::new);
	public static final DeferredHolder<Item, Item> PEA_POD = REGISTRY.register("pea_pod", PeaPodItem::new);
	public static final DeferredHolder<Item, Item> PEA_SOUP = REGISTRY.register("pea_soup", PeaSoupItem::new);
	public static final DeferredHolder<Item, Item> PEABLOCK = block(CaseohsBasicsModBlocks.PEABLOCK);
	public static final DeferredHolder<Item, Item> FARTLING_SPAWN_EGG = REGISTRY.register("fartling_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.FARTLING, -15950308, -4267776, new Item.Properties()));
	/**
	 * Plain item; like the other world items further down, its behaviour lives entirely in its own
	 * class.
	 */
	public static final DeferredHolder<Item, Item> DOOKIE_WORLD = REGISTRY.register("dookie_world", DookieWorldItem::new);
	public static final DeferredHolder<Item, Item> INFESTED_POOBLOCK = block(CaseohsBasicsModBlocks.INFESTED_POOBLOCK);
	public static final DeferredHolder<Item, Item> HARD_POOBLOCK = block(CaseohsBasicsModBlocks.HARD_POOBLOCK);
	public static final DeferredHolder<Item, Item> LIGHT_POOBLOCK = block(CaseohsBasicsModBlocks.LIGHT_POOBLOCK);
	/**
	 * Still gets an ordinary block item. block() registers an item for every holder passed to it,
	 * whatever the block is used for.
	 */
	public static final DeferredHolder<Item, Item> POOSPAWN_STRUCTURE_IGNORE_THIS = block(CaseohsBasicsModBlocks.POOSPAWN_STRUCTURE_IGNORE_THIS);
	public static final DeferredHolder<Item, Item> RED_FLOOR = block(CaseohsBasicsModBlocks.RED_FLOOR);
	public static final DeferredHolder<Item, Item> RED_FLOOR_STAIRS = block(CaseohsBasicsModBlocks.RED_FLOOR_STAIRS);
	public static final DeferredHolder<Item, Item> RED_FLOOR_SLAB = block(CaseohsBasicsModBlocks.RED_FLOOR_SLAB);
	public static final DeferredHolder<Item, Item> RED_FLOOR_FENCE = block(CaseohsBasicsModBlocks.RED_FLOOR_FENCE);
	public static final DeferredHolder<Item, Item> RED_FLOOR_FENCE_GATE = block(CaseohsBasicsModBlocks.RED_FLOOR_FENCE_GATE);
	/**
	 * This holder is the one the client handler reads when it copies the shield property. Renaming
	 * the field means updating that reference too, and removing it would stop the handler from
	 * compiling.
	 */
	public static final DeferredHolder<Item, Item> DOOKIE_SHIELD = REGISTRY.register("dookie_shield", DookieShieldItem::new);
	public static final DeferredHolder<Item, Item> COLD_DOOKIE = REGISTRY.register("cold_dookie", ColdDookieItem::new);
	public static final DeferredHolder<Item, Item> COLD_POOBLOCK = block(CaseohsBasicsModBlocks.COLD_POOBLOCK);
	public static final DeferredHolder<Item, Item> RADIATING_POOBLOCK = block(CaseohsBasicsModBlocks.RADIATING_POOBLOCK);
	/**
	 * Same spawn egg pattern; the entity type is resolved only when the egg needs it.
	 */
	public static final DeferredHolder<Item, Item> PEER_SPAWN_EGG = REGISTRY.register("peer_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.PEER, -1986048, -1056, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BABABOOEY = REGISTRY.register("bababooey", BababooeyItem::new);
	public static final DeferredHolder<Item, Item> ICY_DOOKIE_WORLD = REGISTRY.register("icy_dookie_world", IcyDookieWorldItem::new);
	public static final DeferredHolder<Item, Item> VINE_HELL = REGISTRY.register("vine_hell", VineHellItem::new);
	public static final DeferredHolder<Item, Item> STEWIE_SPAWN_EGG = REGISTRY.register("stewie_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.STEWIE, -13312, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BUFF_PETER_SPAWN_EGG = REGISTRY.register("buff_peter_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.BUFF_PETER, -7231, -15231744, new Item.Properties()));
	/**
	 * Block item for the block counterpart of the spawn egg above; the two are unrelated in the
	 * registry.
	 */
	public static final DeferredHolder<Item, Item> BUFF_PETER_BLOCK = block(CaseohsBasicsModBlocks.BUFF_PETER_BLOCK);
	/**
	 * Only helmet and chestplate pieces of this body suit are registered, each through its own
	 * nested constructor.
	 */
	public static final DeferredHolder<Item, Item> BUFF_BODY_SUIT_HELMET = REGISTRY.register("buff_body_suit_helmet", BuffBodySuitItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BUFF_BODY_SUIT_CHESTPLATE = REGISTRY.register("buff_body_suit_chestplate", BuffBodySuitItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> WATER_AND_LAVA_WORLD = REGISTRY.register("water_and_lava_world", WaterAndLavaWorldItem::new);
	public static final DeferredHolder<Item, Item> DOOKIE_PETER_BLOCK = block(CaseohsBasicsModBlocks.DOOKIE_PETER_BLOCK);
	public static final DeferredHolder<Item, Item> ITS_AN_VOID_OOFD_BOY_SPAWN_EGG = REGISTRY.register("its_an_void_oofd_boy_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.ITS_AN_VOID_OOFD_BOY, -131587, -16777216, new Item.Properties()));
	/**
	 * The block form is a block item, distinct from the potatonator item registered near the top;
	 * the two ids must differ, and they do, because the block's path comes from its own holder.
	 */
	public static final DeferredHolder<Item, Item> POTATONATOR_BLOCK = block(CaseohsBasicsModBlocks.POTATONATOR_BLOCK);
	public static final DeferredHolder<Item, Item> LUNCHABLE = REGISTRY.register("lunchable", LunchableItem::new);
	public static final DeferredHolder<Item, Item> AIRPODS_HELMET = REGISTRY.register("airpods_helmet", AirpodsItem.Helmet::new);
	public static final DeferredHolder<Item, Item> WIRELESS_AIRPODS_HELMET = REGISTRY.register("wireless_airpods_helmet", WirelessAirpodsItem.Helmet::new);
	public static final DeferredHolder<Item, Item> PERUVIAN = REGISTRY.register("peruvian", PeruvianItem::new);
	public static final DeferredHolder<Item, Item> BOLIVIAN = REGISTRY.register("bolivian", BolivianItem::new);
	public static final DeferredHolder<Item, Item> PURE_COLOMBIAN = REGISTRY.register("pure_colombian", PureColombianItem::new);
	public static final DeferredHolder<Item, Item> CARTEL_GUY_SPAWN_EGG = REGISTRY.register("cartel_guy_spawn_egg",
			() -> new DeferredSpawnEggItem(CaseohsBasicsModEntities.CARTEL_GUY, -16777216, -52, new Item.Properties()));
	/**
	 * Last queued entry; anything added after it is queued after it, but registration order does
	 * not change any item's id.
	 */
	public static final DeferredHolder<Item, Item> UNKOWN_MIXTURE = REGISTRY.register("unkown_mixture", UnkownMixtureItem::new);

	/**
	 * Builds a block's item without writing the name twice. It takes the path from the block
	 * holder's id and queues a supplier that, when run, reads the bound block and wraps it in a
	 * BlockItem with default properties. Calling it with a holder whose id path is already queued
	 * throws like any duplicate.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getPath() drops the namespace, and REGISTRY adds caseohs_basics back. A holder from
		// another namespace would therefore still produce an item in caseohs_basics with the same
		// path. block.get() stays inside the lambda because the block is only bound once its own
		// registry has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same shape as block(), but wraps the block in a DoubleHighBlockItem so placement also
	 * handles the cell above; it suits blocks two cells tall, such as the doors above.
	 */
	private static DeferredHolder<Item, Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Handles FMLClientSetupEvent, which fires after registries are filled, so
		 * DOOKIE_SHIELD.get() is bound by the time this runs.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup events are dispatched in parallel across mods. enqueueWork defers the
			// lambda to the main thread after dispatch, because the item property map is not
			// guarded for concurrent writes.
			event.enqueueWork(() -> {
				// Reads the function vanilla registered for the shield under minecraft:blocking
				// (the one-argument ResourceLocation uses the minecraft namespace) and registers
				// that same function for the dookie shield. The vanilla function returns 1.0 while
				// a living entity is using exactly this stack and 0.0 otherwise, so a model
				// override keyed on blocking switches the dookie shield's look while raised, as it
				// does for the vanilla shield.
				ItemProperties.register(DOOKIE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), new ResourceLocation("blocking")));
			});
		}
	}
}
