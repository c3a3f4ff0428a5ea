/*
 * Plain block with hardness 1.5 and blast resistance 6, and no added behaviour.
 */
package net.mcreator.ancientempires.block;

import net.minecraft.world.level.block.*;

public class LightblockerBlock extends Block {
	public LightblockerBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
