// Stand-in for Forge 1.8's FMLPostInitializationEvent: empty.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
