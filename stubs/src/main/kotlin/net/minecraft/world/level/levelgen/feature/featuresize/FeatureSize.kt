// Stand-ins for the game's classes of this package.
package net.minecraft.world.level.levelgen.feature.featuresize

abstract class FeatureSize

/**
 * Discards its arguments.
 */
class TwoLayersFeatureSize(limit: Int, lowerSize: Int, upperSize: Int) : FeatureSize()
