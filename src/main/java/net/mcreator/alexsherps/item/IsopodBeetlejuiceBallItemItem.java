/*
 * Besides the shared properties of TAB_ALEXS_HERPS, 64 and Rarity.COMMON, its only behaviour is
 * m_7203_, which creates an IsopodBeetlejuiceBallItemEntity from the player and level and hands
 * the held stack back in its result.
 */
package net.mcreator.alexsherps.item;

import net.mcreator.alexsherps.entity.IsopodBeetlejuiceBallItemEntity;
import net.mcreator.alexsherps.init.AlexsHerpsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class IsopodBeetlejuiceBallItemItem extends Item {
	public IsopodBeetlejuiceBallItemItem() {
		super(new Item.Properties().m_41491_(AlexsHerpsModTabs.TAB_ALEXS_HERPS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Throws one ball from the player's eyes along their look, on the server side. A player not in
	 * creative uses up one ball on either side.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			IsopodBeetlejuiceBallItemEntity projectile = new IsopodBeetlejuiceBallItemEntity(entity, world);
			Vec3 look = entity.m_20154_();
			// The look vector's x, y and z set the direction, with 1.5f and 1f as the remaining
			// arguments.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The returned holder always wraps the held stack, shrunk or not; its outcome is chosen by
		// m_5776_, so client and server report differently.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
