// Stand-in for Minecraft 1.8's ModelBiped: empty.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
