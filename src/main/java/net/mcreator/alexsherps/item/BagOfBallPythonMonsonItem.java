/*
 * A plain item whose sole step is building Item properties from the mod tab, 64 and Rarity.COMMON
 * and passing them to super.
 */
package net.mcreator.alexsherps.item;

import net.mcreator.alexsherps.init.AlexsHerpsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BagOfBallPythonMonsonItem extends Item {
	public BagOfBallPythonMonsonItem() {
		super(new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
