/*
 * Defines an axe whose values come from an anonymous Tier built in the constructor. Each Tier
 * method returns a constant, so every axe of this class shares the same figures.
 */
package net.mcreator.inthecorners.item;

import java.util.List;

import net.mcreator.inthecorners.init.InTheCornersModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WonderwoodAxeItem extends AxeItem {
	public WonderwoodAxeItem() {
		// The 1 and -3.2f after the Tier are the axe's damage and speed modifiers. Adding -3.2 to
		// a player's base attack speed of 4 gives 0.8 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			// The planks block is fetched inside this method, so get() runs when the ingredient is
			// requested, after block registration, rather than when the axe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InTheCornersModBlocks.WANDER_WOOD_PLANKS.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
