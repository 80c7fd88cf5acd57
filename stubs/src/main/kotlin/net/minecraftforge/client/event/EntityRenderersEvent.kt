// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.Event

open class EntityRenderersEvent : Event() {
	class RegisterRenderers(private val renderers: MutableMap<EntityType<*>, EntityRendererProvider<*>>) : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, entityRendererProvider: EntityRendererProvider<T>) {
			renderers[entityType] = entityRendererProvider
		}
	}
}
