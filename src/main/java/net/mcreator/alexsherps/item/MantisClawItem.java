/*
 * A ShearsItem subclass that passes 100 to m_41503_ and fixes m_6473_ at 2. m_8102_ returns 6f for
 * every stack and block state and ignores both arguments.
 */
package net.mcreator.alexsherps.item;

import net.mcreator.alexsherps.init.AlexsHerpsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class MantisClawItem extends ShearsItem {
	public MantisClawItem() {
		super(new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS).m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 6f;
	}
}
