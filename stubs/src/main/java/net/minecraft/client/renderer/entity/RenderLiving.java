// Stand-in for Minecraft 1.8's RenderLiving: only what mymod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
	}
}
