/*
 * An item that passes the swinging entity and its stack to
 * LuckyRabbitsFootEntitySwingsItemProcedure on every onEntitySwing and returns the super result
 * unchanged. Its constructor passes 32 to m_41503_ and m_6473_ returns 22. Unlike the golden
 * pendant, it does not call m_41486_.
 */
package net.mcreator.alexsherps.item;

import net.mcreator.alexsherps.init.AlexsHerpsModTabs;
import net.mcreator.alexsherps.procedures.LuckyRabbitsFootEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LuckyRabbitsFootItem extends Item {
	public LuckyRabbitsFootItem() {
		super(new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS).m_41503_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 22;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		LuckyRabbitsFootEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
