// Stand-in of Minecraft's Items for the mod's build and tests; not the game's code.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items that the mod reads, under their vanilla ids. */
public final class Items {
	/**
	 * Air is a plain BlockItem here, unlike the game, where it is an AirItem.
	 */
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item COBBLESTONE = registerBlock(Blocks.COBBLESTONE);
	public static final Item RED_CONCRETE = registerBlock(Blocks.RED_CONCRETE);
	public static final Item APPLE = register("apple");
	public static final Item BREAD = register("bread");
	public static final Item BRICK = register("brick");
	public static final Item BUCKET = register("bucket");
	public static final Item COCOA_BEANS = register("cocoa_beans");
	public static final Item DIAMOND = register("diamond");
	public static final Item ENDER_EYE = register("ender_eye");
	public static final Item FERMENTED_SPIDER_EYE = register("fermented_spider_eye");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item GUNPOWDER = register("gunpowder");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item IRON_NUGGET = register("iron_nugget");
	public static final Item LAPIS_LAZULI = register("lapis_lazuli");
	public static final Item MILK_BUCKET = register("milk_bucket");
	public static final Item NETHER_STAR = register("nether_star");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item PAPER = register("paper");
	public static final Item POTATO = register("potato");
	public static final Item RED_DYE = register("red_dye");
	public static final Item REDSTONE = register("redstone");
	public static final Item SHEARS = register("shears");
	public static final Item SPIDER_EYE = register("spider_eye");
	public static final Item STICK = register("stick");
	public static final Item SUGAR = register("sugar");
	public static final Item YELLOW_DYE = register("yellow_dye");
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));

	private static Item registerBlock(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	/**
	 * Items made here stack to 64 with no durability, unlike the game, where buckets stack to 16,
	 * milk buckets to 1 and shears take 238 damage.
	 */
	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(name), item);
	}
}
