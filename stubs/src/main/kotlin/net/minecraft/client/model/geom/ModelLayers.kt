// Stand-ins for the game's classes of this package.
package net.minecraft.client.model.geom

import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

/**
 * Holds no cubes or children here, unlike the game's ModelPart.
 */
class ModelPart

object ModelLayers {
	@JvmField val f_171245_ = ModelLayerLocation(ResourceLocation("spider"), "main")
}
