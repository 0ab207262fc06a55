/*
 * Pathfinding mob with no logic of its own; type and level pass unchanged to PathfinderMob.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BackroomGuyEntity extends PathfinderMob {
	public BackroomGuyEntity(EntityType<BackroomGuyEntity> type, Level world) {
		super(type, world);
	}
}
