/*
 * Bare PathfinderMob subclass; the registry's constructor reference builds it, and the constructor
 * just passes type and level upward.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EvilDynamiteGingerBreadManEntity extends PathfinderMob {
	public EvilDynamiteGingerBreadManEntity(EntityType<EvilDynamiteGingerBreadManEntity> type, Level world) {
		super(type, world);
	}
}
