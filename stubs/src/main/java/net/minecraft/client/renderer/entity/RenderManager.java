// Stand-in for Minecraft 1.8's RenderManager: only what mymod calls.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
