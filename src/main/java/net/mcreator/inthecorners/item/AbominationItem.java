/*
 * A music-disc item that fetches its sound from the sound registry by the id
 * in_the_corners:dryls12 through a supplier, so the sound is looked up only when the supplier
 * runs; 400 is the play length in ticks.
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

public class AbominationItem extends RecordItem {
	public AbominationItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("in_the_corners:dryls12")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 400);
	}

	/**
	 * The override passes every argument unchanged to the parent, so the tooltip is the same as
	 * the parent's.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
