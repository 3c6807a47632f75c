/*
 * Given the entity struck by the scythe, it adds a MobEffects.f_19614_ effect lasting 100 ticks at
 * amplifier 3, with ambient false and visible true. This is skipped when the entity is a
 * LivingEntity whose m_6336_ is MobType.f_21642_.
 */
package net.mcreator.alexsherps.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class InvertibrateScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity also passes this test, but the instanceof check below keeps it from
		// getting the effect.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21642_ : false)) == false) {
			// The effect is added only where f_19853_.m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 3, false, true));
		}
	}
}
