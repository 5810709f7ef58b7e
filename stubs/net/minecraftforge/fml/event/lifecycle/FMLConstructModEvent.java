// Stand-in for Forge's FMLConstructModEvent, fired on the MOD bus right after the mod is constructed.
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
