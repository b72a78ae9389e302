// Stand-in for Minecraft 1.8's ModelPig: empty.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
