// Stand-in for Forge's FMLCommonSetupEvent, fired on the MOD bus after the registries fill.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
