/*
 * Defines a rare enchantment in the weapon category. Its overridden hooks return fixed values,
 * refuse to combine with itself and six listed vanilla enchantments, and limit enchanting-table
 * use to eight sword items.
 */
package net.mcreator.bettervillage.enchantment;

import java.util.List;

import net.mcreator.bettervillage.init.BetterVillageModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AbukEnchantment extends Enchantment {
	/**
	 * The slots are passed through unchanged. The enchantment register calls this with no
	 * arguments, so the slot array it receives is empty.
	 */
	public AbukEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 300;
	}

	/**
	 * The result grows linearly with level and ignores the damage source, so level 2 gives 6 and
	 * level 5 gives 15.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 3;
	}

	/**
	 * Returns false for this enchantment itself and for any of the six listed ones, and true for
	 * everything else, so repeated entries in the list would change nothing.
	 */
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return enchantment != this && !List.of(Enchantments.f_44966_, Enchantments.f_44990_, Enchantments.f_44972_, Enchantments.f_44959_, Enchantments.f_44989_, Enchantments.f_44980_).contains(enchantment);
	}

	/**
	 * Builds a new Ingredient from four mod swords and four vanilla items on every call, then
	 * tests the stack against it, so any other item is refused at the table.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return Ingredient.m_43927_(new ItemStack(BetterVillageModItems.COPPER_SWORD.get()), new ItemStack(BetterVillageModItems.CINNABAR_SWORD.get()), new ItemStack(BetterVillageModItems.ALUMINIUM_2_SWORD.get()),
				new ItemStack(BetterVillageModItems.WOLFRAMITE_SWORD.get()), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42388_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42393_)).test(stack);
	}
}
