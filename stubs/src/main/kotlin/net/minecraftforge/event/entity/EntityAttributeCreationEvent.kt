// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraftforge.eventbus.api.Event

class EntityAttributeCreationEvent(private val map: MutableMap<EntityType<out LivingEntity>, AttributeSupplier>) : Event() {
	/**
	 * Overwrites a repeated type, where Forge throws.
	 */
	fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) {
		this.map[entity] = map
	}
}
