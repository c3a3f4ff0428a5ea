/*
 * Button with hardness and resistance 0.5; it stays pressed for 30 ticks, which is 1.5 seconds,
 * and the true flag lets arrows press it.
 */
package net.mcreator.ancientempires.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class RottingButtonBlock extends ButtonBlock {
	public RottingButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
