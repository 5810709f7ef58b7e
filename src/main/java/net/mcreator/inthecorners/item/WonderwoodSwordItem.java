/*
 * Sword item on the same constant Tier as the other Wonderwood tools, with modifiers 3 and -2.4f
 * and a tooltip override that only delegates.
 */
package net.mcreator.inthecorners.item;

import java.util.List;

import net.mcreator.inthecorners.init.InTheCornersModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WonderwoodSwordItem extends SwordItem {
	public WonderwoodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// 1.5f here is the one tier value tuned for the sword; durability-like 183, 5f, 1
				// and 11 match the sibling tools exactly.
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Reads the registry object on each call, so the block must be registered before
				// this method runs.
				return Ingredient.m_43927_(new ItemStack(InTheCornersModBlocks.WANDER_WOOD_PLANKS.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
