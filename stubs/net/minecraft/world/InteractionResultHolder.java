// Stand-in for Minecraft's InteractionResultHolder: a result with the stack in hand.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
