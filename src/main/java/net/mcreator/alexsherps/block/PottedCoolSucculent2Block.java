/*
 * A plain block configured only in its constructor: Material.f_76310_, SoundType.f_56742_,
 * m_60966_ and m_60955_. Everything else comes from Block.
 */
package net.mcreator.alexsherps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PottedCoolSucculent2Block extends Block {
	public PottedCoolSucculent2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56742_).m_60966_().m_60955_());
	}
}
