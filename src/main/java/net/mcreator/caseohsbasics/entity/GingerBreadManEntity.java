/*
 * A bare PathfinderMob built by the registry's factory; its constructor only forwards type and
 * level.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GingerBreadManEntity extends PathfinderMob {
	public GingerBreadManEntity(EntityType<GingerBreadManEntity> type, Level world) {
		super(type, world);
	}
}
