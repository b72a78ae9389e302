/*
 * The vanilla humanoid model, reused unchanged as its own type.
 */
package mymod.entity.wraith;

import net.minecraft.client.model.ModelBiped;

public class MyModelWraith extends ModelBiped {

}
