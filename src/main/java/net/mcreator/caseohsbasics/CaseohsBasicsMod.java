package net.mcreator.caseohsbasics;

import net.mcreator.caseohsbasics.init.CaseohsBasicsModBlocks;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModEntities;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModItems;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModMobEffects;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModPotions;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModSounds;
import net.mcreator.caseohsbasics.init.CaseohsBasicsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader constructs it with the mod event bus, and each register attached
 * here fills its holders when the game fills that registry.
 */
@Mod("caseohs_basics")
public class CaseohsBasicsMod {
	public CaseohsBasicsMod(IEventBus modEventBus) {
		CaseohsBasicsModSounds.REGISTRY.register(modEventBus);
		CaseohsBasicsModBlocks.REGISTRY.register(modEventBus);
		CaseohsBasicsModItems.REGISTRY.register(modEventBus);
		CaseohsBasicsModEntities.REGISTRY.register(modEventBus);
		CaseohsBasicsModTabs.REGISTRY.register(modEventBus);
		CaseohsBasicsModMobEffects.REGISTRY.register(modEventBus);
		CaseohsBasicsModPotions.REGISTRY.register(modEventBus);
	}
}
