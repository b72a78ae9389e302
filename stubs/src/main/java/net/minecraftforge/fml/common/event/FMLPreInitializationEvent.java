// Stand-in for Forge 1.8's FMLPreInitializationEvent: empty.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
