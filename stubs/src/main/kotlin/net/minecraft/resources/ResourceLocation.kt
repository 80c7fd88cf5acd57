// Stand-ins for the game's classes of this package.
package net.minecraft.resources

import net.minecraft.core.Registry

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * No character check here; the game throws on invalid names.
	 */
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))

	fun m_135815_() = path

	override fun toString() = "$namespace:$path"
}

data class ResourceKey<T>(val registry: ResourceLocation, val location: ResourceLocation) {
	companion object {
		@JvmStatic fun <T> m_135785_(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(registry.location, location)

		@JvmStatic fun <T> m_135788_(location: ResourceLocation) = ResourceKey<Registry<T>>(ResourceLocation("root"), location)
	}
}
