/*
 * Pathfinding mob adding no logic; its constructor forwards the type and level to PathfinderMob
 * unchanged.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EvilGingerBreadManEntity extends PathfinderMob {
	public EvilGingerBreadManEntity(EntityType<EvilGingerBreadManEntity> type, Level world) {
		super(type, world);
	}
}
