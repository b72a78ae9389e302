/*
 * The vanilla pig model, reused unchanged as its own type.
 */
package mymod.entity.pig;

import net.minecraft.client.model.ModelPig;

public class MyModelPig extends ModelPig {

}
