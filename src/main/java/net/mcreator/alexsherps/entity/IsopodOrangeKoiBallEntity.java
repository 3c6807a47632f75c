/*
 * A pathfinding mob with no overrides of its own. Both constructors end at the registered entity
 * type, and the class offers a fixed texture name and an attribute builder.
 */
package net.mcreator.alexsherps.entity;

import net.mcreator.alexsherps.init.AlexsHerpsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class IsopodOrangeKoiBallEntity extends PathfinderMob implements IAnimatable {
	/**
	 * The spawn message is not read; the type is taken from the entity registry.
	 */
	public IsopodOrangeKoiBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexsHerpsModEntities.ISOPOD_ORANGE_KOI_BALL.get(), world);
	}

	public IsopodOrangeKoiBallEntity(EntityType<IsopodOrangeKoiBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Always returns this same string, whatever the instance.
	 */
	public String getTexture() {
		return "isopod_orange_koi_ball";
	}

	public static void init() {
	}

	/**
	 * Builds on Mob's base builder, setting two attributes to 0.3 and 10, the same pair as every
	 * other mob class here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
