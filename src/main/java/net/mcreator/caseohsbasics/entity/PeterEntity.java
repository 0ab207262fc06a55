/*
 * Bare pathfinding mob whose constructor passes type and level directly to the superclass.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PeterEntity extends PathfinderMob {
	public PeterEntity(EntityType<PeterEntity> type, Level world) {
		super(type, world);
	}
}
