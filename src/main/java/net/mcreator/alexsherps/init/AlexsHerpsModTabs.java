/*
 * Creates the mod's creative tab on demand: TAB_ALEXS_HERPS stays null until load() runs, so
 * anything reading it must come after that call.
 */
package net.mcreator.alexsherps.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AlexsHerpsModTabs {
	public static CreativeModeTab TAB_ALEXS_HERPS;

	public static void load() {
		TAB_ALEXS_HERPS = new CreativeModeTab("tabalexs_herps") {
			@Override
			public ItemStack m_6976_() {
				// A fresh mealworm stack is built on each call; MEALWORM must already be
				// registered or get() throws.
				return new ItemStack(AlexsHerpsModItems.MEALWORM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
