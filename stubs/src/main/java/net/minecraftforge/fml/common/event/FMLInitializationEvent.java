// Stand-in for Forge 1.8's FMLInitializationEvent: empty.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
