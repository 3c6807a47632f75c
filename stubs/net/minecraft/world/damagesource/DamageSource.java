// Stand-in for Minecraft 1.19.2: net.minecraft.world.damagesource.DamageSource. mobAttack carries its attacking entity
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	/**
	 * No flags here; the game's drown and generic sources bypass armour.
	 */
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public Entity m_7639_() {
		return null;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob") {
			@Override
			public Entity m_7639_() {
				return mob;
			}
		};
	}
}
