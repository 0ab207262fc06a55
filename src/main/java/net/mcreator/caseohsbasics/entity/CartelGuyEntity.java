/*
 * Adds nothing to PathfinderMob; the registry's factory calls this constructor with type and
 * level.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CartelGuyEntity extends PathfinderMob {
	public CartelGuyEntity(EntityType<CartelGuyEntity> type, Level world) {
		super(type, world);
	}
}
