// Stand-ins for the game's classes of this package.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun m_174009_(context: Context): EntityRenderer<T>

	open class Context {
		// Any layer gives a new empty part here; the game bakes the part registered for that
		// layer.
		fun m_174023_(layer: ModelLayerLocation) = ModelPart()
	}
}

abstract class EntityRenderer<T : Entity> protected constructor(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T): ResourceLocation
}

abstract class LivingEntityRenderer<T : LivingEntity, M : EntityModel<T>>(context: EntityRendererProvider.Context, private val model: M, shadowRadius: Float) :
	EntityRenderer<T>(context) {
	fun m_7200_() = model
}

abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : LivingEntityRenderer<T, M>(context, model, shadowRadius)
