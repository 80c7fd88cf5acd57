// Stand-ins for the game's classes of this package.
package net.minecraft.world.level.levelgen

class GenerationStep {
	enum class Decoration {
		/**
		 * Holds only some of the game's steps.
		 */
		LAKES, UNDERGROUND_ORES, SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}

class Heightmap {
	enum class Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}

class VerticalAnchor private constructor() {
	companion object {
		@JvmStatic fun m_158922_(y: Int) = VerticalAnchor()
	}
}
