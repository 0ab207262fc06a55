/*
 * Checks what the client start leaves in Launcher's tables: a renderer for each mod entity type,
 * grass tints for two blocks and the dookie shield's blocking property. The renderer test checks
 * the count of renderers, then the texture and scale of each of the four modelled mobs. It uses
 * assertTexture, which creates a mob and resolves its texture, and assertScale, which runs a
 * renderer's scale step on a fresh PoseStack. The tint test feeds block colors with and without a
 * world or position and compares them against GrassColor. The shield test reads the property
 * before and during use.
 */
package net.mcreator.caseohsbasics.client.renderer;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;
import net.mcreator.caseohsbasics.entity.BuffPeterEntity;
import net.mcreator.caseohsbasics.entity.CaseOhEntity;
import net.mcreator.caseohsbasics.entity.FartlingEntity;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModEntities;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** What the client start leaves: renderers, tints and the shield's blocking pose. */
class ClientStartTest {
	/**
	 * One level is shared by every test, both for creating mobs and as the world passed to the
	 * shield property.
	 */
	private static final Level WORLD = new Level();

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * The entity is created only so the renderer can choose its texture, which must be
	 * caseohs_basics:textures/entities/<texture> and exist on the classpath; the entity is
	 * returned so the caller can reuse it for the scale check.
	 */
	private static <T extends LivingEntity> T assertTexture(EntityType<T> type, EntityRenderer<T> renderer, String texture) {
		T entity = type.create(WORLD);
		ResourceLocation location = renderer.getTextureLocation(entity);
		assertEquals(new ResourceLocation("caseohs_basics", "textures/entities/" + texture), location);
		assertNotNull(ClientStartTest.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), location.toString());
		return entity;
	}

	/**
	 * The x and z scales are read from the matrix diagonal (m00 and m22) within 1e-6; scaling by
	 * 1.1 from the identity gives 1.1 in both, and the y entry is not checked.
	 */
	private static void assertScale(float expected, Consumer<PoseStack> scale) {
		PoseStack poseStack = new PoseStack();
		scale.accept(poseStack);
		assertAll(() -> assertEquals(expected, poseStack.last().pose().m00(), 1e-6f), () -> assertEquals(expected, poseStack.last().pose().m22(), 1e-6f));
	}

	@Test
	void everyMobTypeGetsARendererAndTheModelledOnesScaleAndFindTheirTextures() {
		// A type without a renderer maps to null, which toList keeps, so the nonNull check below
		// can catch it.
		List<EntityRenderer<?>> renderers = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("caseohs_basics")).<EntityRenderer<?>>map(id -> Launcher.RENDERERS.get(BuiltInRegistries.ENTITY_TYPE.get(id))).toList();
		// Of the 36 renderers, 32 are NoopRenderer, which leaves the four modelled ones checked
		// below.
		assertAll(() -> assertEquals(36, renderers.size()), () -> assertTrue(renderers.stream().allMatch(Objects::nonNull)), () -> assertEquals(32, renderers.stream().filter(NoopRenderer.class::isInstance).count()));
		BuffPeterRenderer buffPeter = assertInstanceOf(BuffPeterRenderer.class, Launcher.RENDERERS.get(CaseohsBasicsModEntities.BUFF_PETER.get()));
		BuffPeterEntity buffPeterEntity = assertTexture(CaseohsBasicsModEntities.BUFF_PETER.get(), buffPeter, "peterbuff.png");
		// Buff Peter is scaled up to 1.1; the last argument to scale is passed as 0 in each of
		// these checks.
		assertScale(1.1f, poseStack -> buffPeter.scale(buffPeterEntity, poseStack, 0f));
		CaseOhRenderer caseOh = assertInstanceOf(CaseOhRenderer.class, Launcher.RENDERERS.get(CaseohsBasicsModEntities.CASE_OH.get()));
		CaseOhEntity caseOhEntity = assertTexture(CaseohsBasicsModEntities.CASE_OH.get(), caseOh, "steve.png");
		assertScale(1.05f, poseStack -> caseOh.scale(caseOhEntity, poseStack, 0f));
		FartlingRenderer fartling = assertInstanceOf(FartlingRenderer.class, Launcher.RENDERERS.get(CaseohsBasicsModEntities.FARTLING.get()));
		FartlingEntity fartlingEntity = assertTexture(CaseohsBasicsModEntities.FARTLING.get(), fartling, "fartabletext.png");
		assertScale(0.9f, poseStack -> fartling.scale(fartlingEntity, poseStack, 0f));
		// The fork is only checked for its renderer class and texture; its scale is not tested.
		assertTexture(CaseohsBasicsModEntities.FORK.get(), assertInstanceOf(ForkRenderer.class, Launcher.RENDERERS.get(CaseohsBasicsModEntities.FORK.get())), "forktexture.png");
	}

	@Test
	void loveGrassAndExistsTakeTheGrassTint() {
		// This tint source answers 0x123456 for any position, so a tint that consults the world
		// returns exactly that value.
		BlockAndTintGetter biomes = pos -> 0x123456;
		BlockPos pos = new BlockPos(1, 64, 1);
		// The grass color for temperature 0.5 and downfall 1.0 is the expected fallback when there
		// is no world or no position.
		int grass = GrassColor.get(0.5D, 1.0D);
		for (Block block : new Block[]{CaseohsBasicsModBlocks.LOVE_GRASS.get(), CaseohsBasicsModBlocks.EXISTS.get()}) {
			BlockColor tint = Launcher.BLOCK_COLORS.get(block);
			// With both a world and a position the world's color wins; with either one null the
			// grass fallback is returned.
			assertAll(() -> assertEquals(0x123456, tint.getColor(block.defaultBlockState(), biomes, pos, 0)), () -> assertEquals(grass, tint.getColor(block.defaultBlockState(), null, pos, 0)),
					() -> assertEquals(grass, tint.getColor(block.defaultBlockState(), biomes, null, 0)));
		}
		Block exists = CaseohsBasicsModBlocks.EXISTS.get();
		// Only Exists registers an item tint, which gives the grass fallback; Love Grass's item
		// has none, so its lookup is null.
		assertEquals(grass, Launcher.ITEM_COLORS.get(exists.asItem()).getColor(new ItemStack(exists), 0));
		assertNull(Launcher.ITEM_COLORS.get(CaseohsBasicsModBlocks.LOVE_GRASS.get().asItem()));
	}

	@Test
	void dookieShieldIsRaisedOnlyWhileItsHolderUsesIt() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		ItemStack shield = new ItemStack(CaseohsBasicsModItems.DOOKIE_SHIELD.get());
		ItemPropertyFunction property = ItemProperties.getProperty(shield, blocking);
		// The dookie shield must use the very same property function object as the vanilla shield.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), property);
		CaseOhEntity holder = CaseohsBasicsModEntities.CASE_OH.get().create(WORLD);
		// The property is 0 before use; after startUsingItem it is 1 only for the exact stack in
		// use, while a fresh stack of the same item and a null holder both give 0.
		assertEquals(0f, property.call(shield, WORLD, holder, 0));
		holder.startUsingItem(shield);
		assertAll(() -> assertEquals(1f, property.call(shield, WORLD, holder, 0)), () -> assertEquals(0f, property.call(new ItemStack(CaseohsBasicsModItems.DOOKIE_SHIELD.get()), WORLD, holder, 0)),
				() -> assertEquals(0f, property.call(shield, WORLD, null, 0)));
	}
}
