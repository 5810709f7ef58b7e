// Stand-in for Minecraft's net.minecraft.nbt.Tag: a value stored in NBT.
package net.minecraft.nbt;

public interface Tag {
}
