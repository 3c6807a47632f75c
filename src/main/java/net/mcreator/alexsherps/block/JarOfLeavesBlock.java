/*
 * A block with only fixed properties: Material.f_76275_, SoundType.f_56744_, 1f, 10f through
 * m_60913_, then m_60955_ on the chain.
 */
package net.mcreator.alexsherps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JarOfLeavesBlock extends Block {
	public JarOfLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}
}
