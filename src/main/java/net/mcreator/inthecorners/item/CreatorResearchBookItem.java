package net.mcreator.inthecorners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreatorResearchBookItem extends Item {
	public CreatorResearchBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
