// Stand-in for Minecraft 1.19.2: net.minecraft.world.item.Items. Tools keep no tier here
package net.minecraft.world.item;

public class Items {
	public static final Item f_42399_ = new Item(new Item.Properties().m_41487_(64)); // bowl
	/**
	 * Plain items stacking to one with no durability; vanilla ones are sword and axe items whose
	 * tier gives durability.
	 */
	public static final Item f_42391_ = new Item(new Item.Properties().m_41487_(1)); // diamond_axe
	public static final Item f_42388_ = new Item(new Item.Properties().m_41487_(1)); // diamond_sword
	public static final Item f_42433_ = new Item(new Item.Properties().m_41487_(1)); // golden_axe
	public static final Item f_42430_ = new Item(new Item.Properties().m_41487_(1)); // golden_sword
	public static final Item f_42386_ = new Item(new Item.Properties().m_41487_(1)); // iron_axe
	public static final Item f_42383_ = new Item(new Item.Properties().m_41487_(1)); // iron_sword
	public static final Item f_42396_ = new Item(new Item.Properties().m_41487_(1)); // netherite_axe
	public static final Item f_42393_ = new Item(new Item.Properties().m_41487_(1)); // netherite_sword
	public static final Item f_42428_ = new Item(new Item.Properties().m_41487_(1)); // stone_axe
	public static final Item f_42425_ = new Item(new Item.Properties().m_41487_(1)); // stone_sword
	public static final Item f_42420_ = new Item(new Item.Properties().m_41487_(1)); // wooden_sword
}
