/*
 * Each enchantment on the held stack gets its own independent if-check, so a stack with several
 * enchantments triggers several blocks in one call, in source order. A block matches only when
 * m_44843_ returns exactly the listed value, so any other value, such as 0 or a level above those
 * handled, runs nothing for that enchantment. Every matching block applies its effects or a helper
 * procedure and then calls m_220157_ with its own amount. A true result leads to m_41774_(1) and
 * m_41721_(0) on the same stack, so later checks read the stack after those calls.
 */
package net.mcreator.alexsherps.procedures;

import net.mcreator.alexsherps.init.AlexsHerpsModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class ScalePendantItemInHandTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// ANTIVENOM acts only at value 1. Its m_21195_ call with f_19614_ runs on any
		// LivingEntity, without the m_5776_ check that guards the effect grants below.
		if (EnchantmentHelper.m_44843_(AlexsHerpsModEnchantments.ANTIVENOM.get(), itemstack) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			// The amount here is 1; other blocks pass 1, 10, 14 or 32 depending on the
			// enchantment.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// CAMOUFLAGE levels 1 to 3 share effect f_19609_ and amplifier 1. The duration is 200
		// ticks per level, so level 2 gives 400 and level 3 gives 600, and every level uses amount
		// 1.
		if (EnchantmentHelper.m_44843_(AlexsHerpsModEnchantments.CAMOUFLAGE.get(), itemstack) == 1) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
			}
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (EnchantmentHelper.m_44843_(AlexsHerpsModEnchantments.CAMOUFLAGE.get(), itemstack) == 2) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 1, false, false));
			}
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (EnchantmentHelper.m_44843_(AlexsHerpsModEnchantments.CAMOUFLAGE.get(), itemstack) == 3) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 1, false, false));
			}
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// CAUDAL_AUTOTOMY grants two effects in separate guarded calls: f_19617_ for 2400 ticks at
		// amplifier 4, and f_19605_ for 600 ticks at amplifier 2. It then uses amount 32.
		if (EnchantmentHelper.m_44843_(AlexsHerpsModEnchantments.CAUDAL_AUTOTOMY.get(), itemstack) == 1) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 4, false, false));
			}
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 2, false, false));
			}
			if (itemstack.m_220157_(32, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// BIOLUMINESCENT repeats the CAMOUFLAGE scaling with effect f_19619_: 200, 400 or 600
		// ticks for levels 1, 2 and 3.
		if (EnchantmentHelper.m_44843_(AlexsHerpsModEnchantments.BIOLUMINESCENT.get(), itemstack) == 1) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1, false, false));
			}
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (EnchantmentHelper.m_44843_(AlexsHerpsModEnchantments.BIOLUMINESCENT.get(), itemstack) == 2) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 400, 1, false, false));
			}
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (EnchantmentHelper.m_44843_(AlexsHerpsModEnchantments.BIOLUMINESCENT.get(), itemstack) == 3) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 1, false, false));
			}
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// AMPHIBIOUS has only a level-1 block, with effect f_19608_ for 600 ticks and amount 10.
		if (EnchantmentHelper.m_44843_(AlexsHerpsModEnchantments.AMPHIBIOUS.get(), itemstack) == 1) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 600, 1, false, false));
			}
			if (itemstack.m_220157_(10, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// HEAVY_SHELL stacks three 600-tick effects with amplifiers 4, 3 and 1, each applied by
		// its own guarded call, then uses amount 14.
		if (EnchantmentHelper.m_44843_(AlexsHerpsModEnchantments.HEAVY_SHELL.get(), itemstack) == 1) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 4, false, false));
			}
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 3, false, false));
			}
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1, false, false));
			}
			if (itemstack.m_220157_(14, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// INSECTIVORE hands the entity, which may be any Entity rather than only a LivingEntity,
		// to a different procedure for each of levels 1, 2 and 3 instead of granting an effect
		// here. Every level uses amount 32.
		if (EnchantmentHelper.m_44843_(AlexsHerpsModEnchantments.INSECTIVORE.get(), itemstack) == 1) {
			InsectivoreProcedureProcedure.execute(entity);
			if (itemstack.m_220157_(32, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (EnchantmentHelper.m_44843_(AlexsHerpsModEnchantments.INSECTIVORE.get(), itemstack) == 2) {
			Insectivore2Procedure.execute(entity);
			if (itemstack.m_220157_(32, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (EnchantmentHelper.m_44843_(AlexsHerpsModEnchantments.INSECTIVORE.get(), itemstack) == 3) {
			Insectivore3Procedure.execute(entity);
			if (itemstack.m_220157_(32, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}

}
