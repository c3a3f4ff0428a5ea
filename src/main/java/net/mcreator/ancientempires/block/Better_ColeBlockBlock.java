/*
 * Plain solid block with hardness 5 and blast resistance 6, sharing the ore's sound.
 */
package net.mcreator.ancientempires.block;

import net.minecraft.world.level.block.*;

public class Better_ColeBlockBlock extends Block {
	public Better_ColeBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
	}
}
