// Stand-in for Minecraft's Bootstrap: fills the vanilla registries before anything reads them.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		ForgeRegistries.BLOCKS.getKeys();
		Blocks.f_50016_.m_49966_();
		MobEffects.f_19596_.m_19483_();
		DefaultAttributes.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}
}
