// Stand-in for Minecraft's Abilities: what a player may do; the mod only hands them to a packet.
package net.minecraft.world.entity.player;

public class Abilities {
}
