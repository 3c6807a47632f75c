/*
 * A pathfinding mob bound to the CREAMSICLE_CORN registry type whose per-call hook runs the
 * inherited m_6075_ step and then ShedScalesProcedureProcedure. Both constructors lead to the
 * typed one, and the attributes are fixed.
 */
package net.mcreator.alexsherps.entity;

import net.mcreator.alexsherps.init.AlexsHerpsModEntities;
import net.mcreator.alexsherps.procedures.ShedScalesProcedureProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;

public class CreamsicleCornEntity extends PathfinderMob implements IAnimatable {
	public CreamsicleCornEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and fetches the type from the AlexsHerpsModEntities holder, so this
		// works only after registration.
		this(AlexsHerpsModEntities.CREAMSICLE_CORN.get(), world);
	}

	public CreamsicleCornEntity(EntityType<CreamsicleCornEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "creamsicle_corn";
	}

	@Override
	public void m_6075_() {
		// The order is the inherited logic first, then the procedure, which gets only the level
		// and the three values of m_20185_, m_20186_ and m_20189_.
		super.m_6075_();
		ShedScalesProcedureProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
