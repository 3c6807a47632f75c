/*
 * Gives a LivingEntity source effect f_19614_ for 100 ticks at amplifier 1 with both flags true.
 * Null or non-living sources, or a level where m_5776_ is true, get nothing.
 */
package net.mcreator.alexsherps.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SqorpionStingProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, true, true));
		}
	}

}
