// Stand-ins for the game's classes of this package.
package net.minecraft.world.level.levelgen.feature.foliageplacers

import net.minecraft.util.valueproviders.IntProvider

abstract class FoliagePlacer

/**
 * Discards its arguments.
 */
class BlobFoliagePlacer(radius: IntProvider, offset: IntProvider, height: Int) : FoliagePlacer()
