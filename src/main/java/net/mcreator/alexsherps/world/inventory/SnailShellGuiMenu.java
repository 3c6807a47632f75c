/*
 * A menu built only from the registered SNAIL_SHELL_GUI type and the id; the Inventory and
 * FriendlyByteBuf arguments are accepted and ignored.
 */
package net.mcreator.alexsherps.world.inventory;

import net.mcreator.alexsherps.init.AlexsHerpsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The snail shell screen's menu: it holds no slots.
 */
public class SnailShellGuiMenu extends AbstractContainerMenu {
	public SnailShellGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlexsHerpsModMenus.SNAIL_SHELL_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Never rejects a player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// With no slots, any index returns ItemStack.f_41583_ and moves nothing.
		return ItemStack.f_41583_;
	}
}
