/*
 * A hostile mob type adding nothing to Monster; its size and MONSTER category are set in
 * FrostyUpdateModEntities.
 */
package net.mcreator.frostyupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheIcyColdEntity extends Monster {
	public TheIcyColdEntity(EntityType<? extends TheIcyColdEntity> type, Level world) {
		super(type, world);
	}
}
