// Stand-in: Minecraft.
package net.minecraft.client.renderer.entity
import net.minecraft.client.model.*
import net.minecraft.world.entity.*
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : LivingEntityRenderer<T, M>(context, model, shadowRadius)
