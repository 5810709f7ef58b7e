// Stand-in for Minecraft's LocalPlayer: the client's own player, kept in step with its server
// player by the in-process connection.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** Closing on the client closes the screen and, through the connection, the server's container. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().closeContainerFromClient();
	}

	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
	}
}
