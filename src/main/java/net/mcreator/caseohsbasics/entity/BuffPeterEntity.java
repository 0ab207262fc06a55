/*
 * Plain PathfinderMob subclass whose constructor only forwards the entity type and level upward.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BuffPeterEntity extends PathfinderMob {
	public BuffPeterEntity(EntityType<BuffPeterEntity> type, Level world) {
		super(type, world);
	}
}
