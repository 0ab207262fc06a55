/*
 * Bare pathfinding mob: the constructor passes its type and level directly to PathfinderMob.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CaseOhEntity extends PathfinderMob {
	public CaseOhEntity(EntityType<CaseOhEntity> type, Level world) {
		super(type, world);
	}
}
