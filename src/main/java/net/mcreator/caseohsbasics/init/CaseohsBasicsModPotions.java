/*
 * Registers nine brewable potion types under the caseohs_basics namespace, each bundling one or
 * more timed mob effects. Every entry goes through one shared deferred register. The potions
 * therefore exist only after that register is attached to the mod event bus, and each holder
 * resolves to its Potion only once registration has run.
 */
package net.mcreator.caseohsbasics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CaseohsBasicsModPotions {
	/**
	 * Potion ids take the form caseohs_basics:<name>, so renaming an entry changes the id that
	 * brewing, commands and saved items refer to.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "caseohs_basics");
	/**
	 * Durations are in ticks at 20 per second, and amplifiers count from zero. So this gives 3600
	 * ticks (3 minutes) of Haste II, 1300 ticks (65 seconds) of Strength I, 400 ticks (20 seconds)
	 * of Saturation II and 500 ticks (25 seconds) of Slowness II. The trailing flags make each
	 * effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1300, 0, false, true), new MobEffectInstance(MobEffects.SATURATION, 400, 1, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 500, 1, false, true)));
	/**
	 * The lambda delays building the Potion until registration, so the custom effect holder it
	 * reads is used then rather than when this class loads.
	 */
	public static final DeferredHolder<Potion, Potion> WET_FARTS = REGISTRY.register("wet_farts", () -> new Potion(new MobEffectInstance(CaseohsBasicsModMobEffects.WET_FART, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> EROSIVE_DOOKIES = REGISTRY.register("erosive_dookies", () -> new Potion(new MobEffectInstance(CaseohsBasicsModMobEffects.EROSIVE_DOOKIE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DIARRHEA_CONDITION = REGISTRY.register("diarrhea_condition", () -> new Potion(new MobEffectInstance(CaseohsBasicsModMobEffects.DIARRHEA, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DOOKIE_SPLASHING = REGISTRY.register("dookie_splashing", () -> new Potion(new MobEffectInstance(CaseohsBasicsModMobEffects.DOOKIE_SPLASH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CASE_OH_WEIGHT = REGISTRY.register("case_oh_weight", () -> new Potion(new MobEffectInstance(CaseohsBasicsModMobEffects.CASE_WEIGHT, 1400, 0, false, true)));
	/**
	 * 14000 ticks is 700 seconds, about 11.7 minutes, far longer than the 3600-tick entries around
	 * it.
	 */
	public static final DeferredHolder<Potion, Potion> HELP_ME = REGISTRY.register("help_me", () -> new Potion(new MobEffectInstance(CaseohsBasicsModMobEffects.HELP, 14000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> IBS_CONDITION = REGISTRY.register("ibs_condition", () -> new Potion(new MobEffectInstance(CaseohsBasicsModMobEffects.IBS, 3600, 0, false, true)));
	/**
	 * Combines three custom effects of unequal length: 1200 ticks (60 seconds) of DIARRHEA, only
	 * 20 ticks (1 second) of EROSIVE_DOOKIE, and 3600 ticks (3 minutes) of WET_FART.
	 */
	public static final DeferredHolder<Potion, Potion> CRAZY_FLATULENCE = REGISTRY.register("crazy_flatulence",
			() -> new Potion(new MobEffectInstance(CaseohsBasicsModMobEffects.DIARRHEA, 1200, 0, false, true), new MobEffectInstance(CaseohsBasicsModMobEffects.EROSIVE_DOOKIE, 20, 0, false, true),
					new MobEffectInstance(CaseohsBasicsModMobEffects.WET_FART, 3600, 0, false, true)));
}
