/*
 * Declares the mod's entity types and gives each one a default attribute set. Each static holder
 * field calls register, which queues a supplier on REGISTRY under the caseohs_basics namespace;
 * the supplier builds the EntityType from the class's constructor reference only when the registry
 * fires, so a holder's get() fails if read before then. DeferredRegister creates the entries only
 * once REGISTRY is hooked to the mod event bus. The MOD-bus subscriber annotation then routes
 * EntityAttributeCreationEvent to the static registerAttributes, which reads every holder once the
 * types exist and maps each to plain mob attributes.
 */
package net.mcreator.caseohsbasics.init;

import net.mcreator.caseohsbasics.entity.ArtsAndCraftersEntity;
import net.mcreator.caseohsbasics.entity.BackroomGuyEntity;
import net.mcreator.caseohsbasics.entity.BuffPeterEntity;
import net.mcreator.caseohsbasics.entity.CartelGuyEntity;
import net.mcreator.caseohsbasics.entity.CaseOhChickenEntity;
import net.mcreator.caseohsbasics.entity.CaseOhEntity;
import net.mcreator.caseohsbasics.entity.DartMonkeyPluhEntity;
import net.mcreator.caseohsbasics.entity.DoloresEntity;
import net.mcreator.caseohsbasics.entity.DookieSlimeEntity;
import net.mcreator.caseohsbasics.entity.EnragedCaseOhChickenEntity;
import net.mcreator.caseohsbasics.entity.EvilDynamiteGingerBreadManEntity;
import net.mcreator.caseohsbasics.entity.EvilGingerBreadManEntity;
import net.mcreator.caseohsbasics.entity.FartlingEntity;
import net.mcreator.caseohsbasics.entity.ForkEntity;
import net.mcreator.caseohsbasics.entity.FriendlyCreeperEntity;
import net.mcreator.caseohsbasics.entity.GarryfielderEntity;
import net.mcreator.caseohsbasics.entity.GingerBreadManEntity;
import net.mcreator.caseohsbasics.entity.GrandpaEntity;
import net.mcreator.caseohsbasics.entity.GrannyEntity;
import net.mcreator.caseohsbasics.entity.GrannySpiderEntity;
import net.mcreator.caseohsbasics.entity.GrimaceEntity;
import net.mcreator.caseohsbasics.entity.ItsAnOofdBoyEntity;
import net.mcreator.caseohsbasics.entity.ItsAnVoidOofdBoyEntity;
import net.mcreator.caseohsbasics.entity.JynxziEntity;
import net.mcreator.caseohsbasics.entity.KittyEntity;
import net.mcreator.caseohsbasics.entity.LethalGuyEntity;
import net.mcreator.caseohsbasics.entity.PeerEntity;
import net.mcreator.caseohsbasics.entity.PeterEntity;
import net.mcreator.caseohsbasics.entity.PodoghostEntity;
import net.mcreator.caseohsbasics.entity.SlendrinaEntity;
import net.mcreator.caseohsbasics.entity.StewieEntity;
import net.mcreator.caseohsbasics.entity.SunEntity;
import net.mcreator.caseohsbasics.entity.Ted1Entity;
import net.mcreator.caseohsbasics.entity.Ted2Entity;
import net.mcreator.caseohsbasics.entity.UnkownEntity;
import net.mcreator.caseohsbasics.entity.VsauceEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's mob types. The spawn eggs in CaseohsBasicsModItems read these holders.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CaseohsBasicsModEntities {
	/**
	 * Must stay above the holders: static fields initialise in textual order and each holder calls
	 * register on REGISTRY, so if it were declared below them it would still be null and class
	 * loading would fail with a NullPointerException. Every name registered here becomes an id in
	 * this namespace, for example caseohs_basics:granny.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "caseohs_basics");
	/**
	 * The holder's type parameter names the exact entity class, so ARTS_AND_CRAFTERS.get() returns
	 * EntityType<ArtsAndCraftersEntity> with no cast. Ids must be unique within REGISTRY, since
	 * DeferredRegister rejects a second entry under the same name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArtsAndCraftersEntity>> ARTS_AND_CRAFTERS = register("arts_and_crafters", ArtsAndCraftersEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BackroomGuyEntity>> BACKROOM_GUY = register("backroom_guy", BackroomGuyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BuffPeterEntity>> BUFF_PETER = register("buff_peter", BuffPeterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CartelGuyEntity>> CARTEL_GUY = register("cartel_guy", CartelGuyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CaseOhEntity>> CASE_OH = register("case_oh", CaseOhEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CaseOhChickenEntity>> CASE_OH_CHICKEN = register("case_oh_chicken", CaseOhChickenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DartMonkeyPluhEntity>> DART_MONKEY_PLUH = register("dart_monkey_pluh", DartMonkeyPluhEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DoloresEntity>> DOLORES = register("dolores", DoloresEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DookieSlimeEntity>> DOOKIE_SLIME = register("dookie_slime", DookieSlimeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EnragedCaseOhChickenEntity>> ENRAGED_CASE_OH_CHICKEN = register("enraged_case_oh_chicken", EnragedCaseOhChickenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EvilDynamiteGingerBreadManEntity>> EVIL_DYNAMITE_GINGER_BREAD_MAN = register("evil_dynamite_ginger_bread_man", EvilDynamiteGingerBreadManEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EvilGingerBreadManEntity>> EVIL_GINGER_BREAD_MAN = register("evil_ginger_bread_man", EvilGingerBreadManEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FartlingEntity>> FARTLING = register("fartling", FartlingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ForkEntity>> FORK = register("fork", ForkEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyCreeperEntity>> FRIENDLY_CREEPER = register("friendly_creeper", FriendlyCreeperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GarryfielderEntity>> GARRYFIELDER = register("garryfielder", GarryfielderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GingerBreadManEntity>> GINGER_BREAD_MAN = register("ginger_bread_man", GingerBreadManEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GrandpaEntity>> GRANDPA = register("grandpa", GrandpaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GrannyEntity>> GRANNY = register("granny", GrannyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GrannySpiderEntity>> GRANNY_SPIDER = register("granny_spider", GrannySpiderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GrimaceEntity>> GRIMACE = register("grimace", GrimaceEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ItsAnOofdBoyEntity>> ITS_AN_OOFD_BOY = register("its_an_oofd_boy", ItsAnOofdBoyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ItsAnVoidOofdBoyEntity>> ITS_AN_VOID_OOFD_BOY = register("its_an_void_oofd_boy", ItsAnVoidOofdBoyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JynxziEntity>> JYNXZI = register("jynxzi", JynxziEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<KittyEntity>> KITTY = register("kitty", KittyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LethalGuyEntity>> LETHAL_GUY = register("lethal_guy", LethalGuyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PeerEntity>> PEER = register("peer", PeerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PeterEntity>> PETER = register("peter", PeterEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PodoghostEntity>> PODOGHOST = register("podoghost", PodoghostEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SlendrinaEntity>> SLENDRINA = register("slendrina", SlendrinaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StewieEntity>> STEWIE = register("stewie", StewieEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SunEntity>> SUN = register("sun", SunEntity::new);
	/**
	 * TED_1 and TED_2 register the distinct ids ted_1 and ted_2, each bound to its own class, so
	 * they are spawned and given attributes independently.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Ted1Entity>> TED_1 = register("ted_1", Ted1Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Ted2Entity>> TED_2 = register("ted_2", Ted2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<UnkownEntity>> UNKOWN = register("unkown", UnkownEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VsauceEntity>> VSAUCE = register("vsauce", VsauceEntity::new);

	/**
	 * Wraps construction in a supplier so the Builder runs during registration rather than at
	 * class load. The same name is used twice, as the key passed to REGISTRY and as the argument
	 * to build. No size, tracking range or fire rule is set, so the builder's defaults apply to
	 * every type made here.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// MobCategory.CREATURE files every one of these types in the creature spawn group,
		// whatever the mob is. Example: register("fork", ForkEntity::new) queues the id
		// caseohs_basics:fork, whose factory calls new ForkEntity(type, level) each time one is
		// created.
		return REGISTRY.register(registryname, () -> EntityType.Builder.<T>of(factory, MobCategory.CREATURE).build(registryname));
	}

	/**
	 * The game refuses to create a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation is fired after entity types are
		// registered. Mob.createMobAttributes returns a new builder with the living-entity
		// attributes, max health 20 among them, plus follow range 16 and no attack damage; build()
		// turns it into this type's default attribute supplier.
		event.put(ARTS_AND_CRAFTERS.get(), Mob.createMobAttributes().build());
		event.put(BACKROOM_GUY.get(), Mob.createMobAttributes().build());
		event.put(BUFF_PETER.get(), Mob.createMobAttributes().build());
		event.put(CARTEL_GUY.get(), Mob.createMobAttributes().build());
		event.put(CASE_OH.get(), Mob.createMobAttributes().build());
		event.put(CASE_OH_CHICKEN.get(), Mob.createMobAttributes().build());
		event.put(DART_MONKEY_PLUH.get(), Mob.createMobAttributes().build());
		// Each line pairs one holder with its own freshly built attribute set, so no supplier
		// object is shared between types.
		event.put(DOLORES.get(), Mob.createMobAttributes().build());
		event.put(DOOKIE_SLIME.get(), Mob.createMobAttributes().build());
		event.put(ENRAGED_CASE_OH_CHICKEN.get(), Mob.createMobAttributes().build());
		event.put(EVIL_DYNAMITE_GINGER_BREAD_MAN.get(), Mob.createMobAttributes().build());
		event.put(EVIL_GINGER_BREAD_MAN.get(), Mob.createMobAttributes().build());
		event.put(FARTLING.get(), Mob.createMobAttributes().build());
		event.put(FORK.get(), Mob.createMobAttributes().build());
		event.put(FRIENDLY_CREEPER.get(), Mob.createMobAttributes().build());
		event.put(GARRYFIELDER.get(), Mob.createMobAttributes().build());
		event.put(GINGER_BREAD_MAN.get(), Mob.createMobAttributes().build());
		event.put(GRANDPA.get(), Mob.createMobAttributes().build());
		event.put(GRANNY.get(), Mob.createMobAttributes().build());
		event.put(GRANNY_SPIDER.get(), Mob.createMobAttributes().build());
		event.put(GRIMACE.get(), Mob.createMobAttributes().build());
		event.put(ITS_AN_OOFD_BOY.get(), Mob.createMobAttributes().build());
		event.put(ITS_AN_VOID_OOFD_BOY.get(), Mob.createMobAttributes().build());
		event.put(JYNXZI.get(), Mob.createMobAttributes().build());
		event.put(KITTY.get(), Mob.createMobAttributes().build());
		event.put(LETHAL_GUY.get(), Mob.createMobAttributes().build());
		event.put(PEER.get(), Mob.createMobAttributes().build());
		event.put(PETER.get(), Mob.createMobAttributes().build());
		event.put(PODOGHOST.get(), Mob.createMobAttributes().build());
		event.put(SLENDRINA.get(), Mob.createMobAttributes().build());
		event.put(STEWIE.get(), Mob.createMobAttributes().build());
		event.put(SUN.get(), Mob.createMobAttributes().build());
		event.put(TED_1.get(), Mob.createMobAttributes().build());
		event.put(TED_2.get(), Mob.createMobAttributes().build());
		event.put(UNKOWN.get(), Mob.createMobAttributes().build());
		// The put list mirrors the holder list one for one, 36 entries in the same order. A holder
		// added above without a put here leaves its type without attributes, and creating that mob
		// then fails.
		event.put(VSAUCE.get(), Mob.createMobAttributes().build());
	}
}
