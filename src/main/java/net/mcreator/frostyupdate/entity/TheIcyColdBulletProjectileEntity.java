/*
 * A throwable projectile whose default item is THE_ICY_COLD_BULLET; it adds no flight or hit logic
 * of its own to ThrowableItemProjectile.
 */
package net.mcreator.frostyupdate.entity;

import net.mcreator.frostyupdate.init.FrostyUpdateModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TheIcyColdBulletProjectileEntity extends ThrowableItemProjectile {
	public TheIcyColdBulletProjectileEntity(EntityType<? extends TheIcyColdBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Read from the item holder at call time, so the item registry must already be populated.
		return FrostyUpdateModItems.THE_ICY_COLD_BULLET.get();
	}
}
