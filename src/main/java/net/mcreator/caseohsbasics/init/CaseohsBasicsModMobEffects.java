package net.mcreator.caseohsbasics.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Status effects, given by the brews of CaseohsBasicsModPotions. A holder is a Holder of its
 * effect, which is what MobEffectInstance takes.
 */
public class CaseohsBasicsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "caseohs_basics");
	public static final DeferredHolder<MobEffect, MobEffect> WET_FART = register("wet_fart");
	public static final DeferredHolder<MobEffect, MobEffect> EROSIVE_DOOKIE = register("erosive_dookie");
	public static final DeferredHolder<MobEffect, MobEffect> DIARRHEA = register("diarrhea");
	public static final DeferredHolder<MobEffect, MobEffect> DOOKIE_SPLASH = register("dookie_splash");
	public static final DeferredHolder<MobEffect, MobEffect> CASE_WEIGHT = register("case_weight");
	public static final DeferredHolder<MobEffect, MobEffect> HELP = register("help");
	public static final DeferredHolder<MobEffect, MobEffect> IBS = register("ibs");

	private static DeferredHolder<MobEffect, MobEffect> register(String registryname) {
		// MobEffect's constructor is protected, so each effect is an empty subclass: a harmful
		// effect drawn in brown (0xFF663300).
		return REGISTRY.register(registryname, () -> new MobEffect(MobEffectCategory.HARMFUL, -10079488) {
		});
	}
}
