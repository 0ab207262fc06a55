/*
 * A bare PathfinderMob: the constructor hands its type and level straight to the superclass,
 * adding no behaviour.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ArtsAndCraftersEntity extends PathfinderMob {
	public ArtsAndCraftersEntity(EntityType<ArtsAndCraftersEntity> type, Level world) {
		super(type, world);
	}
}
