/*
 * Bare PathfinderMob subclass; the constructor forwards its entity type and level, adding no
 * behaviour.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VsauceEntity extends PathfinderMob {
	public VsauceEntity(EntityType<VsauceEntity> type, Level world) {
		super(type, world);
	}
}
