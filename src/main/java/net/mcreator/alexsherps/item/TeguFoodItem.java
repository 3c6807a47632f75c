/*
 * A food item whose finishing hook m_5922_ runs the base behaviour, then
 * TeguFoodSalmonellaProcedure on the eater, and then hands out a new Items.f_42399_ stack. Its
 * FoodProperties.Builder chain sets 7 and 12F and makes two flag calls.
 */
package net.mcreator.alexsherps.item;

import net.mcreator.alexsherps.init.AlexsHerpsModTabs;
import net.mcreator.alexsherps.procedures.TeguFoodSalmonellaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TeguFoodItem extends Item {
	public TeguFoodItem() {
		super(new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(12F).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs and is either returned in place of the eaten stack or
		// offered to the player, not both; the stack returned by super is discarded.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		TeguFoodSalmonellaProcedure.execute(entity);
		// If m_41619_ holds for the stack after super, retval replaces it. Otherwise the stack is
		// kept and retval goes to a Player's inventory via m_36054_, falling back to m_36176_ only
		// when that returns false. Nothing is given when m_150110_().f_35937_ is true or the eater
		// is not a Player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
