// Stand-ins for the game's classes of this package.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.world.entity.*

open class Attribute

object Attributes {
	@JvmField val f_22276_ = Attribute()
	@JvmField val f_22277_ = Attribute()
	@JvmField val f_22278_ = Attribute()
	@JvmField val f_22279_ = Attribute()
	@JvmField val f_22281_ = Attribute()
	@JvmField val f_22282_ = Attribute()
	@JvmField val f_22284_ = Attribute()
}

class AttributeSupplier private constructor(private val values: Map<Attribute, Double>) {
	/**
	 * A missing attribute throws NoSuchElementException here; the game throws
	 * IllegalArgumentException.
	 */
	fun m_22245_(attribute: Attribute) = values.getValue(attribute)

	class Builder {
		private val values = HashMap<Attribute, Double>()

		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }

		fun m_22265_() = AttributeSupplier(values)
	}
}

object DefaultAttributes {
	// Filled by the loader from EntityAttributeCreationEvent, as Forge does.
	@JvmField val SUPPLIERS = HashMap<EntityType<out LivingEntity>, AttributeSupplier>()

	@JvmStatic fun m_22297_(type: EntityType<out LivingEntity>) = SUPPLIERS[type]
}
