// Stand-in for Minecraft 1.19.2: net.minecraft.world.item.HoeItem. Keeps its tier, which gives its durability
package net.minecraft.world.item;

public class HoeItem extends Item {
	private final Tier tier;

	/**
	 * attackDamage and attackSpeed are ignored here.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
