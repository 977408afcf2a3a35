// Stand-in of net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (Forge 43).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
