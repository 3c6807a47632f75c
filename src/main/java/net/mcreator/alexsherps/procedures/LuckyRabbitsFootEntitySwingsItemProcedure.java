/*
 * Reacts to a swing with the held stack. A LivingEntity whose level f_19853_ gives false from
 * m_5776_ gets effect f_19621_ for 200 ticks at amplifier 1, with both flags false.
 */
package net.mcreator.alexsherps.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LuckyRabbitsFootEntitySwingsItemProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 1, false, false));
		}
		// This runs for any non-null entity, living or not. It passes amount 11 and a fresh
		// RandomSource, and a true result leads to m_41774_(1) and m_41721_(0) on the stack.
		if (itemstack.m_220157_(11, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}

}
