/*
 * Hoe item whose anonymous Tier returns fixed constants and whose repair ingredient is wander-wood
 * planks; the tooltip override passes straight through to HoeItem, so it adds no lines of its own.
 */
package net.mcreator.inthecorners.item;

import java.util.List;

import net.mcreator.inthecorners.init.InTheCornersModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WonderwoodHoeItem extends HoeItem {
	public WonderwoodHoeItem() {
		// A fresh Tier is created for each constructed hoe; 0 and -1f after it are the damage and
		// speed modifiers given to HoeItem.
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
				// The planks block is read through .get() on each call rather than at
				// construction, so it only has to exist once an ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(InTheCornersModBlocks.WANDER_WOOD_PLANKS.get()));
			}
		}, 0, -1f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
