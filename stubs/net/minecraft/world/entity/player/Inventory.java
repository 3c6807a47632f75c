// Stand-in for Minecraft 1.19.2: net.minecraft.world.entity.player.Inventory. Slots 0-35 main, 36-39 armour, 40 off hand
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] slots = new ItemStack[41];
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < slots.length ? slots[slot] : ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(slots).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (ItemStack.m_150942_(slots[i], stack)) {
				int moved = Math.min(stack.m_41613_(), slots[i].m_41741_() - slots[i].m_41613_());
				slots[i].m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		// Moves the whole remainder into one empty slot without vanilla's max stack cap; vanilla
		// also tries the selected and off-hand slots first.
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (slots[i].m_41619_()) {
				slots[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		if (!stack.m_41619_() && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}
}
