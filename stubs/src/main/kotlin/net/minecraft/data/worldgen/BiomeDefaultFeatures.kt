// Stand-in for the game's BiomeDefaultFeatures; the stand-in has no vanilla features to add.
package net.minecraft.data.worldgen

import net.minecraft.world.level.biome.BiomeGenerationSettings

object BiomeDefaultFeatures {
	@JvmStatic fun m_194720_(builder: BiomeGenerationSettings.Builder) {}

	@JvmStatic fun m_126814_(builder: BiomeGenerationSettings.Builder) {}

	@JvmStatic fun m_126771_(builder: BiomeGenerationSettings.Builder) {}
}
