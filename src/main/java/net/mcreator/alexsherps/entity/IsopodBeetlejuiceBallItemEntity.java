/*
 * A throwable item projectile tied to one registered entity type and one registered item. Every
 * constructor resolves that type, and the override names the item.
 */
package net.mcreator.alexsherps.entity;

import net.mcreator.alexsherps.init.AlexsHerpsModEntities;
import net.mcreator.alexsherps.init.AlexsHerpsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IsopodBeetlejuiceBallItemEntity extends ThrowableItemProjectile {
	/**
	 * The spawn message is not read; this delegates to the type-based constructor with the type
	 * from the entity registry.
	 */
	public IsopodBeetlejuiceBallItemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexsHerpsModEntities.ISOPOD_BEETLEJUICE_BALL_ITEM.get(), world);
	}

	public IsopodBeetlejuiceBallItemEntity(EntityType<? extends IsopodBeetlejuiceBallItemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass takes the projectile's owner and starting position from the thrower.
	 */
	public IsopodBeetlejuiceBallItemEntity(LivingEntity thrower, Level world) {
		super(AlexsHerpsModEntities.ISOPOD_BEETLEJUICE_BALL_ITEM.get(), thrower, world);
	}

	/**
	 * Looks the item up through get() on each call rather than keeping it in a field.
	 */
	@Override
	protected Item m_7881_() {
		return AlexsHerpsModItems.ISOPOD_BEETLEJUICE_BALL_ITEM.get();
	}
}
