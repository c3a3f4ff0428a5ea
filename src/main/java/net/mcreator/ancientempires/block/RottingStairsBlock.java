/*
 * Stairs whose base-state supplier gives a stock block's default state; hardness 2, resistance 3.
 */
package net.mcreator.ancientempires.block;

import net.minecraft.world.level.block.*;

public class RottingStairsBlock extends StairBlock {
	public RottingStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
