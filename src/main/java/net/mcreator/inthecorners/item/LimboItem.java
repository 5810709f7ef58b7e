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

public class LimboItem extends RecordItem {
	/**
	 * Unlike most discs here, comparator output is 12, so a comparator beside the jukebox emits
	 * strength 12 while it holds this disc. 4720 ticks at 20 per second is 236 seconds.
	 */
	public LimboItem() {
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:error.dimension")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4720);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
