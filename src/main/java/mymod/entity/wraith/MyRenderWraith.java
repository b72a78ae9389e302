/*
 * Client-only renderer that draws the wraith with the model it is given and always the same
 * texture from the mod's assets.
 */
package mymod.entity.wraith;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class MyRenderWraith extends RenderLiving {

	/**
	 * Built once and shared by every wraith. The mymod domain makes the path resolve under
	 * assets/mymod.
	 */
	private static final ResourceLocation wraithTextures = new ResourceLocation("mymod:textures/entity/MyWraith.png");

	public MyRenderWraith(ModelBase modelBase, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), modelBase, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The entity is ignored, so every wraith wears this one texture.
		return wraithTextures;
	}

}
