/*
 * Pickaxe item built like the other Wonderwood tools: a Tier of constants with planks as
 * ingredient, modifiers 1 and -2.8f, and a pass-through tooltip override.
 */
package net.mcreator.inthecorners.item;

import java.util.List;

import net.mcreator.inthecorners.init.InTheCornersModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WonderwoodPickaxeItem extends PickaxeItem {
	public WonderwoodPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			// This is the only tier constant that differs between the four Wonderwood tools: 2f
			// here, 0f for hoe and shovel, 1.5f for the sword.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Each call wraps a new ItemStack of the planks, resolved through the registry
				// object at that moment.
				return Ingredient.m_43927_(new ItemStack(InTheCornersModBlocks.WANDER_WOOD_PLANKS.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
