/*
 * A PathfinderMob with no added goals or state; its constructor forwards type and level unchanged.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CaseOhChickenEntity extends PathfinderMob {
	public CaseOhChickenEntity(EntityType<CaseOhChickenEntity> type, Level world) {
		super(type, world);
	}
}
