/*
 * With chance 0.2 per call, a LivingEntity on a level where m_5776_ is false gets effect f_19612_
 * for 600 ticks at amplifier 1, via the three-argument MobEffectInstance constructor.
 */
package net.mcreator.alexsherps.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TeguFoodSalmonellaProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1));
			}
		}
	}

}
