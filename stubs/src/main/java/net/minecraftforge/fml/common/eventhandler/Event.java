// Stand-in for Forge 1.8's Event: empty.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
