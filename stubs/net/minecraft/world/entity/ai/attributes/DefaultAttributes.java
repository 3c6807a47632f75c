// Stand-in for Minecraft 1.19.2: net.minecraft.world.entity.ai.attributes.DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	/**
	 * Filled from EntityAttributeCreationEvent, as Forge does.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();

	/**
	 * Gives null for vanilla types, which the real class supplies itself.
	 */
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return FORGE_SUPPLIERS.get(type);
	}
}
