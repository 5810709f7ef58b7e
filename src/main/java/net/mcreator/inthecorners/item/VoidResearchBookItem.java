package net.mcreator.inthecorners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidResearchBookItem extends Item {
	public VoidResearchBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
