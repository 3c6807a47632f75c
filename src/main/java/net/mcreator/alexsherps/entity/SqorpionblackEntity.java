/*
 * A pathfinding mob that passes the m_7639_ value of every incoming DamageSource to
 * SqorpionStingProcedure before the inherited m_6469_ handles it.
 */
package net.mcreator.alexsherps.entity;

import net.mcreator.alexsherps.init.AlexsHerpsModEntities;
import net.mcreator.alexsherps.procedures.SqorpionStingProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class SqorpionblackEntity extends PathfinderMob implements IAnimatable {
	/**
	 * For packet spawns; the packet is not read, and the type comes from
	 * AlexsHerpsModEntities.SQORPIONBLACK.get().
	 */
	public SqorpionblackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlexsHerpsModEntities.SQORPIONBLACK.get(), world);
	}

	public SqorpionblackEntity(EntityType<SqorpionblackEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "sqorpionblack";
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		SqorpionStingProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	/**
	 * Mob.m_21552_() is the base; f_22279_ becomes 0.3 and f_22276_ becomes 10.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
