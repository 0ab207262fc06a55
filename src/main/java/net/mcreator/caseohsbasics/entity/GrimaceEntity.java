/*
 * A plain PathfinderMob; the constructor passes its entity type and level straight to the
 * superclass.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GrimaceEntity extends PathfinderMob {
	public GrimaceEntity(EntityType<GrimaceEntity> type, Level world) {
		super(type, world);
	}
}
