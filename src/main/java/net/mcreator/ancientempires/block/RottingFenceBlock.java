/*
 * Fence with hardness 2 and blast resistance 3, using the rotting wood sound.
 */
package net.mcreator.ancientempires.block;

import net.minecraft.world.level.block.*;

public class RottingFenceBlock extends FenceBlock {
	public RottingFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
