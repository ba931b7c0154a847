/*
 * Gives the entity Slowness with amplifier 1, which is level II, for 60 ticks, or three seconds at
 * 20 ticks per second.
 */
package net.mcreator.frostyupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class SlowingSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(LivingEntity entity) {
		entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 1));
	}
}
