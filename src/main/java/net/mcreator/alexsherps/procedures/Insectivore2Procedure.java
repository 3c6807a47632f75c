/*
 * Applies Enchantments.f_44979_ at level 4 through m_41663_ to a player's stacks of eleven fixed
 * items, one stack per item. execute runs eleven independent checks in a fixed order. For each
 * match it uses InsectivoreProcedureProcedure.playerStack to find the stack to change, so any
 * change to that lookup changes which stack this class alters. Apart from the level, the logic is
 * the same as in InsectivoreProcedureProcedure and Insectivore3Procedure.
 */
package net.mcreator.alexsherps.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;

public class Insectivore2Procedure {
	/**
	 * A null entity returns at once. For any entity that is not a Player, every condition
	 * evaluates to false, so nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each check asks whether the player's inventory holds that item, and then calls m_41663_
		// with level 4 on the player's own stack of it.
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42393_)) : false) {
			// Only the first matching slot's stack gets the call; other stacks of the same item
			// stay as they are. Example: stacks of f_42393_ in slots 3 and 20 mean only slot 3 is
			// changed.
			InsectivoreProcedureProcedure.playerStack(entity, Items.f_42393_).m_41663_(Enchantments.f_44979_, 4);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42388_)) : false) {
			InsectivoreProcedureProcedure.playerStack(entity, Items.f_42388_).m_41663_(Enchantments.f_44979_, 4);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42430_)) : false) {
			InsectivoreProcedureProcedure.playerStack(entity, Items.f_42430_).m_41663_(Enchantments.f_44979_, 4);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42383_)) : false) {
			InsectivoreProcedureProcedure.playerStack(entity, Items.f_42383_).m_41663_(Enchantments.f_44979_, 4);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42425_)) : false) {
			InsectivoreProcedureProcedure.playerStack(entity, Items.f_42425_).m_41663_(Enchantments.f_44979_, 4);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42420_)) : false) {
			InsectivoreProcedureProcedure.playerStack(entity, Items.f_42420_).m_41663_(Enchantments.f_44979_, 4);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42396_)) : false) {
			InsectivoreProcedureProcedure.playerStack(entity, Items.f_42396_).m_41663_(Enchantments.f_44979_, 4);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42391_)) : false) {
			InsectivoreProcedureProcedure.playerStack(entity, Items.f_42391_).m_41663_(Enchantments.f_44979_, 4);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42433_)) : false) {
			InsectivoreProcedureProcedure.playerStack(entity, Items.f_42433_).m_41663_(Enchantments.f_44979_, 4);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42386_)) : false) {
			InsectivoreProcedureProcedure.playerStack(entity, Items.f_42386_).m_41663_(Enchantments.f_44979_, 4);
		}
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Items.f_42428_)) : false) {
			// An earlier match never stops a later check, so a player holding several listed items
			// gets one call per item, eleven at most.
			InsectivoreProcedureProcedure.playerStack(entity, Items.f_42428_).m_41663_(Enchantments.f_44979_, 4);
		}
	}
}
