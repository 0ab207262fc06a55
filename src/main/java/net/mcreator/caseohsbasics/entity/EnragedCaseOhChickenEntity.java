/*
 * Plain pathfinding mob with no goals or fields; the constructor forwards its entity type and
 * level unchanged.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EnragedCaseOhChickenEntity extends PathfinderMob {
	public EnragedCaseOhChickenEntity(EntityType<EnragedCaseOhChickenEntity> type, Level world) {
		super(type, world);
	}
}
