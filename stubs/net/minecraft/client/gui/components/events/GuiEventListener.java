// Stand-in for Minecraft's GuiEventListener: a child of a screen.
package net.minecraft.client.gui.components.events;

/**
 * Declares none of the real interface's mouse and key handlers.
 */
public interface GuiEventListener {
}
