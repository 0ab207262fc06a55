/*
 * Bare PathfinderMob subclass whose constructor forwards the entity type and level, adding no
 * behaviour of its own.
 */
package net.mcreator.caseohsbasics.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ItsAnVoidOofdBoyEntity extends PathfinderMob {
	public ItsAnVoidOofdBoyEntity(EntityType<ItsAnVoidOofdBoyEntity> type, Level world) {
		super(type, world);
	}
}
