/*
 * Renders the lairhisson_human entity with its baked model, a 0.5-block shadow and a single
 * texture that does not change with its synced quest flag.
 */
package net.mcreator.brokengamedesign.client.renderer;

import net.mcreator.brokengamedesign.client.model.*;
import net.mcreator.brokengamedesign.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class LairhissonHumanRenderer extends MobRenderer<LairhissonHumanEntity, Modellairhisson_human<LairhissonHumanEntity>> {
	public LairhissonHumanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellairhisson_human<>(context.bakeLayer(Modellairhisson_human.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(LairhissonHumanEntity entity) {
		return ResourceLocation.parse("broken_gamedesign:textures/entities/lairhisson_human.png");
	}
}
