/*
 * Holds the level-3 pass that calls m_41663_ with Enchantments.f_44979_ on a player's stack of
 * each of eleven fixed items, plus the shared playerStack lookup that Insectivore2Procedure and
 * Insectivore3Procedure also call. For each item, execute probes the inventory with m_36063_ and,
 * on a match, changes the stack playerStack returns. playerStack returns what m_8020_ gives for a
 * slot, so the m_41663_ call acts on that object.
 */
package net.mcreator.alexsherps.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;

public class InsectivoreProcedureProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-Player fails every condition below, so nothing
		// happens.
		if (entity == null)
			return;
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42393_)) : false) {
			// Only the first slot holding f_42393_ is changed, even when several stacks of it
			// exist.
			playerStack(entity, Items.f_42393_).m_41663_(Enchantments.f_44979_, 3);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42388_)) : false) {
			playerStack(entity, Items.f_42388_).m_41663_(Enchantments.f_44979_, 3);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42430_)) : false) {
			playerStack(entity, Items.f_42430_).m_41663_(Enchantments.f_44979_, 3);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42383_)) : false) {
			playerStack(entity, Items.f_42383_).m_41663_(Enchantments.f_44979_, 3);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42425_)) : false) {
			playerStack(entity, Items.f_42425_).m_41663_(Enchantments.f_44979_, 3);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42420_)) : false) {
			playerStack(entity, Items.f_42420_).m_41663_(Enchantments.f_44979_, 3);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42396_)) : false) {
			playerStack(entity, Items.f_42396_).m_41663_(Enchantments.f_44979_, 3);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42391_)) : false) {
			playerStack(entity, Items.f_42391_).m_41663_(Enchantments.f_44979_, 3);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42433_)) : false) {
			playerStack(entity, Items.f_42433_).m_41663_(Enchantments.f_44979_, 3);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42386_)) : false) {
			playerStack(entity, Items.f_42386_).m_41663_(Enchantments.f_44979_, 3);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42428_)) : false) {
			// No check stops a later one; a player holding several listed items gets one call per
			// item.
			playerStack(entity, Items.f_42428_).m_41663_(Enchantments.f_44979_, 3);
		}
	}

	/**
	 * The player's own stack of that item, the first in slot order (main inventory, armour, off
	 * hand), or the empty stack when the player holds none.
	 */
	public static ItemStack playerStack(Entity entity, Item item) {
		// The instanceof test sits in the loop condition, so a non-Player never enters the loop.
		// For a Player, indices 0 through 40 are scanned in order.
		for (int i = 0; entity instanceof Player _player && i < 41; i++) {
			// The match is by item identity with ==, so a stack's count and other data play no
			// part.
			if (_player.m_150109_().m_8020_(i).m_41720_() == item)
				return _player.m_150109_().m_8020_(i);
		}
		// Also reached for a non-Player entity, so callers cannot tell that case from a player
		// without the item.
		return ItemStack.f_41583_;
	}
}
