/*
 * Pathfinding mob with no added logic; type and level pass unchanged to PathfinderMob's
 * constructor.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LethalGuyEntity extends PathfinderMob {
	public LethalGuyEntity(EntityType<LethalGuyEntity> type, Level world) {
		super(type, world);
	}
}
