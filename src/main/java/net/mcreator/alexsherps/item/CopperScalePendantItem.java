/*
 * An item that, on every onEntitySwing, hands the swinging entity and its stack to
 * ScalePendantItemInHandTickProcedure and returns the base class result unchanged. It also adds
 * the literal tooltip line "copper". Its constructor passes 250 to m_41503_ and calls m_41486_,
 * and m_6473_ returns 14.
 */
package net.mcreator.alexsherps.item;

import java.util.List;

import net.mcreator.alexsherps.init.AlexsHerpsModTabs;
import net.mcreator.alexsherps.procedures.ScalePendantItemInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CopperScalePendantItem extends Item {
	public CopperScalePendantItem() {
		super(new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS).m_41503_(250).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 14;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so "copper" comes after whatever lines the base class adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("copper"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is kept and returned as is, so the procedure adds its effect without
		// changing how the swing is reported.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ScalePendantItemInHandTickProcedure.execute(entity, itemstack);
		return retval;
	}
}
