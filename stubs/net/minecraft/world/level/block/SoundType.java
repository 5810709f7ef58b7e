// Stand-in for Minecraft's SoundType: the sounds of a block material.
package net.minecraft.world.level.block;

/**
 * Only a name here; vanilla's holds the sound events, volume and pitch.
 */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56744_ = new SoundType("glass");
}
