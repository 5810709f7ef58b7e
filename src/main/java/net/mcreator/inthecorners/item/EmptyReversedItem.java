/*
 * Defines one music disc item bound to a single mod sound, with a fixed comparator value and play
 * length.
 */
package net.mcreator.inthecorners.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EmptyReversedItem extends RecordItem {
	/**
	 * It has the same 2460-tick length as the plain Empty disc, 123 seconds at 20 ticks per
	 * second, but a different sound id. Comparator output is 0, and the sound is looked up only
	 * when the supplier runs.
	 */
	public EmptyReversedItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:inthecorners-ytpme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2460);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
