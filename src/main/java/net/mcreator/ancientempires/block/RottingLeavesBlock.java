/*
 * Leaves block with hardness and resistance 0.2, and a sound unlike the other rotting blocks.
 */
package net.mcreator.ancientempires.block;

import net.minecraft.world.level.block.*;

public class RottingLeavesBlock extends LeavesBlock {
	public RottingLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
