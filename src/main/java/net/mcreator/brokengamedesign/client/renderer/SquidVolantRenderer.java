/*
 * Renders the flying squid with its baked model, a shadow radius of 0.5 blocks and one constant
 * texture, independent of the entity's state.
 */
package net.mcreator.brokengamedesign.client.renderer;

import net.mcreator.brokengamedesign.client.model.*;
import net.mcreator.brokengamedesign.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SquidVolantRenderer extends MobRenderer<SquidVolantEntity, Modelsquid_volant<SquidVolantEntity>> {
	public SquidVolantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsquid_volant<>(context.bakeLayer(Modelsquid_volant.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(SquidVolantEntity entity) {
		return ResourceLocation.parse("broken_gamedesign:textures/entities/squid_volant.png");
	}
}
