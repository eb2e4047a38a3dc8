/*
 * Renders the zombie with the tilting zombie model, a 0.5-block shadow and one fixed texture; any
 * tilting comes from the model's setupAnim.
 */
package net.mcreator.brokengamedesign.client.renderer;

import net.mcreator.brokengamedesign.client.model.*;
import net.mcreator.brokengamedesign.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class ZombieGoreRenderer extends MobRenderer<ZombieGoreEntity, Modelzombie_decoupe<ZombieGoreEntity>> {
	public ZombieGoreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie_decoupe<>(context.bakeLayer(Modelzombie_decoupe.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(ZombieGoreEntity entity) {
		return ResourceLocation.parse("broken_gamedesign:textures/entities/zombie_gore.png");
	}
}
