/*
 * A plain Item configured by m_41487_(64) and common rarity, with no behaviour of its own.
 */
package net.mcreator.inthecorners.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BottledAgonyItem extends Item {
	public BottledAgonyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
