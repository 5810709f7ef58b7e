// Stand-in for Minecraft's net.minecraft.sounds.SoundSource: the volume channels a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
