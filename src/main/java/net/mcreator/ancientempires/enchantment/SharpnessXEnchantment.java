/*
 * Defines a VERY_RARE weapon enchantment whose m_7335_ value grows by two per level for any
 * MobType, with m_6586_ returning 10. It refuses to combine with itself and with
 * Enchantments.f_44977_. At the enchanting table it applies only to five listed item types.
 */
package net.mcreator.ancientempires.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SharpnessXEnchantment extends Enchantment {
	public SharpnessXEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public float m_7335_(int level, MobType type) {
		// MobType is ignored and the int product is widened to float: level 5 gives 10.0f, level
		// 10 gives 20.0f.
		return level * 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// False for this enchantment and for Enchantments.f_44977_, true for any other.
		return this!=ench && !List.of(Enchantments.f_44977_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh Ingredient over five stacks is built on every call; a stack passes only if its
		// item matches one of them.
		return Ingredient.m_43927_(new ItemStack(Items.f_42388_), new ItemStack(Items.f_42393_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42420_)).test(itemstack);
	}
}
