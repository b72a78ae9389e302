// Stand-in for Minecraft 1.8's ModelBase: empty.
package net.minecraft.client.model;

public class ModelBase {
}
