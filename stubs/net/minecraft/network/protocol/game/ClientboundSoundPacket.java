// Stand-in for Minecraft's ClientboundSoundPacket: a sound a player's client starts playing.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public record ClientboundSoundPacket(ResourceLocation sound, SoundSource source, double x, double y, double z) implements Packet<Object> {
}
