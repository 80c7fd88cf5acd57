// Stand-ins for the game's classes of this package.
package net.minecraft.world.level.biome

import net.minecraft.core.Holder
import net.minecraft.world.entity.*
import net.minecraft.world.level.levelgen.GenerationStep
import net.minecraft.world.level.levelgen.placement.PlacedFeature

class Biome private constructor(
	@JvmField val specialEffects: BiomeSpecialEffects, @JvmField val mobSettings: MobSpawnSettings, @JvmField val generationSettings: BiomeGenerationSettings
) {
	enum class Precipitation {
		NONE, RAIN, SNOW
	}

	class BiomeBuilder {
		private var specialEffects: BiomeSpecialEffects? = null
		private var mobSettings: MobSpawnSettings? = null
		private var generationSettings: BiomeGenerationSettings? = null

		/**
		 * This and the next two setters drop values the game's builder keeps and requires.
		 */
		fun m_47597_(precipitation: Precipitation) = this

		fun m_47609_(temperature: Float) = this

		fun m_47611_(downfall: Float) = this

		fun m_47603_(effects: BiomeSpecialEffects) = apply { specialEffects = effects }

		fun m_47605_(settings: MobSpawnSettings) = apply { mobSettings = settings }

		fun m_47601_(settings: BiomeGenerationSettings) = apply { generationSettings = settings }

		fun m_47592_() = Biome(specialEffects!!, mobSettings!!, generationSettings!!)
	}
}

class BiomeSpecialEffects private constructor() {
	@JvmField var fogColor = 0
	@JvmField var waterColor = 0
	@JvmField var waterFogColor = 0
	@JvmField var skyColor = 0
	@JvmField var foliageColor = 0
	@JvmField var grassColor = 0

	class Builder {
		private val effects = BiomeSpecialEffects()

		fun m_48019_(color: Int) = apply { effects.fogColor = color }

		fun m_48034_(color: Int) = apply { effects.waterColor = color }

		fun m_48037_(color: Int) = apply { effects.waterFogColor = color }

		fun m_48040_(color: Int) = apply { effects.skyColor = color }

		fun m_48043_(color: Int) = apply { effects.foliageColor = color }

		fun m_48045_(color: Int) = apply { effects.grassColor = color }

		/**
		 * Unset colours stay 0; the game throws for missing fog, water, water fog or sky colour.
		 */
		fun m_48018_() = effects
	}
}

class BiomeGenerationSettings private constructor(@JvmField val features: List<Holder<PlacedFeature>>) {
	class Builder {
		private val features = ArrayList<Holder<PlacedFeature>>()

		/**
		 * The step is ignored here; the game keeps features per step.
		 */
		fun m_204201_(step: GenerationStep.Decoration, feature: Holder<PlacedFeature>) = apply { features.add(feature) }

		fun m_47831_() = BiomeGenerationSettings(features)
	}
}

class MobSpawnSettings private constructor(@JvmField val spawners: Map<MobCategory, List<SpawnerData>>) {
	data class SpawnerData(val type: EntityType<*>, val weight: Int, val minCount: Int, val maxCount: Int)

	class Builder {
		private val spawners = HashMap<MobCategory, MutableList<SpawnerData>>()

		fun m_48376_(category: MobCategory, data: SpawnerData) = apply { spawners.getOrPut(category, ::ArrayList).add(data) }

		fun m_48381_() = MobSpawnSettings(spawners)
	}
}
