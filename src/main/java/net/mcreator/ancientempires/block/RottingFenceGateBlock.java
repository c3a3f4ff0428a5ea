/*
 * Fence gate with hardness 2 and resistance 3. It takes its gate behaviour from a stock wood type
 * rather than one of its own.
 */
package net.mcreator.ancientempires.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class RottingFenceGateBlock extends FenceGateBlock {
	public RottingFenceGateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
