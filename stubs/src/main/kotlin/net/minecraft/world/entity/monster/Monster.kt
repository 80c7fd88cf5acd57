// Stand-ins for the game's classes of this package.
package net.minecraft.world.entity.monster

import net.minecraft.core.BlockPos
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.*
import net.minecraft.world.level.*

abstract class Monster protected constructor(type: EntityType<out Monster>, level: Level) : PathfinderMob(type, level) {
	companion object {
		// The stand-in has no light, so every place is dark enough.
		@JvmStatic fun m_219009_(level: ServerLevelAccessor, pos: BlockPos, random: RandomSource?) = true
	}
}

open class Slime(type: EntityType<out Slime>, level: Level) : Mob(type, level)

open class WitherSkeleton(type: EntityType<out WitherSkeleton>, level: Level) : Monster(type, level)

open class Creeper(type: EntityType<out Creeper>, level: Level) : Monster(type, level)
