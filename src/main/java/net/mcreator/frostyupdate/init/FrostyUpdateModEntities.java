/*
 * Declares the mod's three entity types on a deferred register under the frosty_update namespace.
 * Each constant is a holder that stays empty until the register is attached to the mod bus; after
 * that, get() returns the built EntityType. The private helper pairs a name with a builder and
 * defers the build, using a key made from that same name so the registry id and the type's key
 * agree.
 */
package net.mcreator.frostyupdate.init;

import net.mcreator.frostyupdate.entity.IceStaffBulletEntity;
import net.mcreator.frostyupdate.entity.TheIcyColdBulletProjectileEntity;
import net.mcreator.frostyupdate.entity.TheIcyColdEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrostyUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "frosty_update");
	/**
	 * A 0.25 by 0.25 hitbox, the size of a thrown item; MISC keeps it out of mob spawn counts.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceStaffBulletEntity>> ICE_STAFF_BULLET = register("ice_staff_bullet",
			EntityType.Builder.of(IceStaffBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * 0.6 wide and 1.8 tall, the same box as a player, to match the player-layer model its
	 * renderer uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheIcyColdEntity>> THE_ICY_COLD = register("the_icy_cold",
			EntityType.Builder.of(TheIcyColdEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheIcyColdBulletProjectileEntity>> THE_ICY_COLD_BULLET_PROJECTILE = register("the_icy_cold_bullet_projectile",
			EntityType.Builder.of(TheIcyColdBulletProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is built only inside the supplier, so this runs when the register fills the
		// holder; for example, the name the_icy_cold gives the key frosty_update:the_icy_cold.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("frosty_update", name))));
	}
}
