/*
 * Loads the game once before any test, then reads registered potions, blocks and the dookie shield
 * through their deferred holders and checks fixed values against them. Potions are checked for the
 * order, effect, duration and amplifier of each entry. Blocks are checked for friction, speed,
 * jump and light blocking, and the light pooblock also for its codec and plant support. The shield
 * is checked for durability, stack size and repair item. The two helpers wrap their checks in
 * assertAll, so a single failing entry reports every mismatch, not just the first.
 */
package net.mcreator.caseohsbasics;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.caseohsbasics.block.LightPooblockBlock;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModMobEffects;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;

/** The values that the first commit's potions, blocks and shield set. */
class ExistingContentTest {
	/**
	 * Runs once before every test here; the holders read by the tests must be bound by then.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Compares the underlying MobEffect by identity rather than the holder, so a vanilla Holder
	 * and a mod DeferredHolder for the same effect both match. Duration is in ticks and amplifier
	 * is zero-based, so 3600 and 1 mean three minutes at level II.
	 */
	private static void assertEffect(MobEffectInstance effect, Holder<MobEffect> expected, int duration, int amplifier) {
		assertAll(() -> assertSame(expected.value(), effect.getEffect().value()), () -> assertEquals(duration, effect.getDuration()), () -> assertEquals(amplifier, effect.getAmplifier()));
	}

	@Test
	void potionsCarryTheirEffects() {
		// The indices below rely on getEffects keeping the order in which the potion's effects
		// were given.
		List<MobEffectInstance> apple = CaseohsBasicsModPotions.APPLE_JUICE.get().getEffects();
		assertEquals(4, apple.size());
		assertEffect(apple.get(0), MobEffects.DIG_SPEED, 3600, 1);
		assertEffect(apple.get(1), MobEffects.DAMAGE_BOOST, 1300, 0);
		assertEffect(apple.get(2), MobEffects.SATURATION, 400, 1);
		assertEffect(apple.get(3), MobEffects.MOVEMENT_SLOWDOWN, 500, 1);
		List<MobEffectInstance> crazy = CaseohsBasicsModPotions.CRAZY_FLATULENCE.get().getEffects();
		assertEquals(3, crazy.size());
		assertEffect(crazy.get(0), CaseohsBasicsModMobEffects.DIARRHEA, 1200, 0);
		// 20 ticks is one second, so this effect lasts about a second.
		assertEffect(crazy.get(1), CaseohsBasicsModMobEffects.EROSIVE_DOOKIE, 20, 0);
		assertEffect(crazy.get(2), CaseohsBasicsModMobEffects.WET_FART, 3600, 0);
		// Only the first entry of HELP_ME is checked; 14000 ticks is 700 seconds.
		assertEffect(CaseohsBasicsModPotions.HELP_ME.get().getEffects().get(0), CaseohsBasicsModMobEffects.HELP, 14000, 0);
		// A mod effect resolves to the effect registered under its name.
		assertSame(BuiltInRegistries.MOB_EFFECT.get(new ResourceLocation("caseohs_basics:wet_fart")), CaseohsBasicsModPotions.WET_FARTS.get().getEffects().get(0).getEffect().value());
	}

	/**
	 * Friction is always expected to be 1. The light value is read with a null level at the
	 * origin, and the holder's id heads the assertAll so that a failure names the block.
	 */
	private static void assertMovement(DeferredHolder<Block, Block> holder, float speedFactor, float jumpFactor, int lightBlock) {
		Block block = holder.get();
		assertAll(holder.getId().toString(), () -> assertEquals(1f, block.getFriction()), () -> assertEquals(speedFactor, block.getSpeedFactor()), () -> assertEquals(jumpFactor, block.getJumpFactor()),
				() -> assertEquals(lightBlock, block.getLightBlock(block.defaultBlockState(), null, new BlockPos(0, 0, 0))));
	}

	@Test
	void pooBlocksSetTheirMovementAndLight() {
		// A light block value of 15 means the full block stops all light; the speed factors below
		// 1 slow walkers, for example to 86 percent here.
		assertMovement(CaseohsBasicsModBlocks.CHISELED_POOBLOCK, 0.86f, 1f, 15);
		assertMovement(CaseohsBasicsModBlocks.CHISELED_POOBRICKS, 0.98f, 1f, 15);
		assertMovement(CaseohsBasicsModBlocks.POOBRICKS, 0.98f, 1f, 15);
		assertMovement(CaseohsBasicsModBlocks.LIGHT_POOBLOCK, 0.8f, 1f, 15);
		// The slabs and walls keep their kind's own light handling.
		assertMovement(CaseohsBasicsModBlocks.POOSLAB, 0.86f, 1f, 0);
		assertMovement(CaseohsBasicsModBlocks.POOBRICK_SLAB, 0.98f, 1f, 0);
		// POOWALL is the only block checked here with a jump factor under 1, at 0.9.
		assertMovement(CaseohsBasicsModBlocks.POOWALL, 0.8f, 0.9f, 0);
		assertMovement(CaseohsBasicsModBlocks.POOBRICK_WALL, 0.98f, 1f, 0);
	}

	/**
	 * The cast throws if LIGHT_POOBLOCK is not registered as a LightPooblockBlock. Decoding with
	 * friction 0.5 and speed 1 still gives friction 1 and speed 0.8, so the block sets those
	 * values itself over the properties passed in.
	 */
	@Test
	void lightPooblockDecodesToItsOwnSettingsAndSustainsPlants() {
		LightPooblockBlock block = (LightPooblockBlock) CaseohsBasicsModBlocks.LIGHT_POOBLOCK.get();
		assertSame(LightPooblockBlock.CODEC, block.codec());
		LightPooblockBlock decoded = assertInstanceOf(LightPooblockBlock.class, LightPooblockBlock.CODEC.decode(BlockBehaviour.Properties.of().friction(0.5f).speedFactor(1f)));
		assertAll(() -> assertEquals(1f, decoded.getFriction()), () -> assertEquals(0.8f, decoded.getSpeedFactor()));
		assertTrue(block.canSustainPlant(block.defaultBlockState(), null, new BlockPos(0, 0, 0), Direction.UP, null));
		// The same light pooblock state is passed to POOBRICKS, so the false result comes from
		// POOBRICKS's own canSustainPlant.
		assertFalse(CaseohsBasicsModBlocks.POOBRICKS.get().canSustainPlant(block.defaultBlockState(), null, new BlockPos(0, 0, 0), Direction.UP, null));
	}

	/**
	 * Expects 190 durability and a stack size of 1. Repair accepts POOBRICK and rejects DOOKIE,
	 * vanilla brick and an empty stack.
	 */
	@Test
	void dookieShieldLastsAndIsRepairedByPoobrickOnly() {
		Item shield = CaseohsBasicsModItems.DOOKIE_SHIELD.get();
		ItemStack stack = new ItemStack(shield);
		assertAll(() -> assertEquals(190, shield.getMaxDamage()), () -> assertEquals(1, shield.getMaxStackSize()),
				() -> assertTrue(shield.isValidRepairItem(stack, new ItemStack(CaseohsBasicsModItems.POOBRICK.get()))),
				() -> assertFalse(shield.isValidRepairItem(stack, new ItemStack(CaseohsBasicsModItems.DOOKIE.get()))), () -> assertFalse(shield.isValidRepairItem(stack, new ItemStack(Items.BRICK))),
				() -> assertFalse(shield.isValidRepairItem(stack, ItemStack.EMPTY)));
	}
}
