/*
 * Plain pathfinding mob with no own logic; type and level go straight to PathfinderMob.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class UnkownEntity extends PathfinderMob {
	public UnkownEntity(EntityType<UnkownEntity> type, Level world) {
		super(type, world);
	}
}
