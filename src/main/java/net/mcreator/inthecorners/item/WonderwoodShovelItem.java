/*
 * Shovel item sharing the Wonderwood tier constants and planks ingredient; it passes modifiers 1
 * and -3f to ShovelItem and leaves the tooltip to the parent.
 */
package net.mcreator.inthecorners.item;

import java.util.List;

import net.mcreator.inthecorners.init.InTheCornersModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WonderwoodShovelItem extends ShovelItem {
	public WonderwoodShovelItem() {
		// The int 1 passed after the tier is widened by Java wherever the parent constructor takes
		// a float there, and -3f goes in as given.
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
				// Resolving the planks lazily here keeps construction of this item independent of
				// block registration order.
				return Ingredient.m_43927_(new ItemStack(InTheCornersModBlocks.WANDER_WOOD_PLANKS.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
