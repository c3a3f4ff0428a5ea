/*
 * Hostile mob with no behaviour beyond its Monster base. createAttributes returns the base monster
 * attribute builder, which the entity registry builds and supplies when attributes are created.
 */
package net.mcreator.ancientempires.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class FaildAdventureerEntity extends Monster {
	public FaildAdventureerEntity(EntityType<FaildAdventureerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
