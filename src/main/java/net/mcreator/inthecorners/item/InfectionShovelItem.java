/*
 * Shovel whose anonymous Tier returns fixed constants and an ESSENCE_OF_ERROR ingredient;
 * ShovelItem gets 1 and -3f as its attack damage and attack speed modifiers.
 */
package net.mcreator.inthecorners.item;

import net.mcreator.inthecorners.init.InTheCornersModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfectionShovelItem extends ShovelItem {
	public InfectionShovelItem() {
		// Every InfectionShovelItem instance builds its own anonymous Tier object, although each
		// one returns identical values.
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InTheCornersModItems.ESSENCE_OF_ERROR.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
