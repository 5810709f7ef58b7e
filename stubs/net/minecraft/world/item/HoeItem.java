// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * No tilling here, unlike Minecraft.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, BlockTags.f_144281_, properties);
	}
}
