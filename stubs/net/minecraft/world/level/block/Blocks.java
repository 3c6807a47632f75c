// Stand-in for Minecraft 1.19.2: net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_222994_()); // air
	public static final Block f_49990_ = new LiquidBlock(Properties.m_60939_(Material.f_76305_).m_60910_()); // water
	/**
	 * Destroy time and resistance stay 0 and the sound stays stone here. Minecraft gives these
	 * blocks their own strengths and sounds.
	 */
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)); // stone
	public static final Block f_50334_ = new Block(Properties.m_60939_(Material.f_76278_)); // andesite
	public static final Block f_50228_ = new Block(Properties.m_60939_(Material.f_76278_)); // diorite
	public static final Block f_152537_ = new Block(Properties.m_60939_(Material.f_76278_)); // dripstone_block
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_)); // dirt
	public static final Block f_50546_ = new Block(Properties.m_60939_(Material.f_76314_)); // coarse_dirt
	public static final Block f_50093_ = new Block(Properties.m_60939_(Material.f_76314_)); // farmland
	public static final Block f_50619_ = new Block(Properties.m_60939_(Material.f_76278_)); // smoker
	public static final Block f_50621_ = new Block(Properties.m_60939_(Material.f_76320_)); // cartography_table
}
