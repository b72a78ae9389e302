/*
 * Client-only renderer that draws a supplied model with one fixed texture; the texture hook casts
 * each entity to MyEntityPig and returns the shared static location.
 */
package mymod.entity.pig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class MyRenderPig extends RenderLiving {

	private static final ResourceLocation pigTextures = new ResourceLocation("mymod:textures/entity/MyPig.png");

	public MyRenderPig(ModelBase modelBase, float shadowSize) {
		super(Minecraft.func_71410_x().func_175598_ae(), modelBase, shadowSize);
	}

	protected int renderSaddledPig(EntityPig ep, int pass, float f) {
		// Returns -1 whatever the arguments are.
		return -1;
	}

	protected ResourceLocation getPigTextures(MyEntityPig ep) {
		return pigTextures;
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Any entity that is not a MyEntityPig makes this cast throw ClassCastException.
		return this.getPigTextures((MyEntityPig)entity);
	}

}
