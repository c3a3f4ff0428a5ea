/*
 * Pressure plate with EVERYTHING sensitivity, so any entity presses it, not only mobs or players.
 * It has hardness and resistance 0.5 and the button's block set.
 */
package net.mcreator.ancientempires.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class RottingPressurePlateBlock extends PressurePlateBlock {
	public RottingPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
