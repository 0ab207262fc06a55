/*
 * Bare pathfinding mob whose constructor only forwards its type and level to PathfinderMob.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ForkEntity extends PathfinderMob {
	public ForkEntity(EntityType<ForkEntity> type, Level world) {
		super(type, world);
	}
}
