/*
 * A HoeItem whose Tier is an anonymous class returning fixed numbers, with a repair ingredient
 * built from MANTIS_CLAW and SQORPION_TAIL stacks. On every hit through m_7579_ it keeps the super
 * result and passes only the struck entity to
 * InvertibrateScytheLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.alexsherps.item;

import net.mcreator.alexsherps.init.AlexsHerpsModItems;
import net.mcreator.alexsherps.init.AlexsHerpsModTabs;
import net.mcreator.alexsherps.procedures.InvertibrateScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InvertibrateScytheItem extends HoeItem {
	public InvertibrateScytheItem() {
		// After the tier, HoeItem takes 0 as the attack damage modifier, -2.4f as the attack
		// speed, and then the properties.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The Ingredient built here matches either of the two stacks.
				return Ingredient.m_43927_(new ItemStack(AlexsHerpsModItems.MANTIS_CLAW.get()), new ItemStack(AlexsHerpsModItems.SQORPION_TAIL.get()));
			}
		}, 0, -2.4f, new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity reaches the procedure, not the attacker; the return value stays that
		// of super.
		InvertibrateScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
