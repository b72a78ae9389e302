// Stand-in for Forge 1.8's FMLInitializationEvent: only what mymod calls.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {

	/** The launcher starts a client. */
	public Side getSide() {
		return Side.CLIENT;
	}
}
