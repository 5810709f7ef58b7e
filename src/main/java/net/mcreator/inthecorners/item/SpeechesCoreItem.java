package net.mcreator.inthecorners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * No overrides, so all behaviour comes from Item and the properties set here.
 */
public class SpeechesCoreItem extends Item {
	public SpeechesCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
