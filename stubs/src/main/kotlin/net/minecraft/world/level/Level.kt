// Stand-ins for the game's classes of this package: a level holds block states, entities, played sounds and its difficulty.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.MinecraftServer
import net.minecraft.server.level.ServerLevel
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.Difficulty
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState

interface ItemLike {
	fun m_5456_(): Item
}

interface LevelAccessor {
	fun m_8055_(pos: BlockPos): BlockState

	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean

	fun m_46791_(): Difficulty
}

interface ServerLevelAccessor : LevelAccessor {
	fun m_6018_(): ServerLevel
}

interface WorldGenLevel : ServerLevelAccessor

abstract class Level protected constructor(private val dimension: ResourceKey<Level>) : LevelAccessor {
	private val blocks = HashMap<BlockPos, BlockState>()

	@JvmField val entities = ArrayList<Entity>()
	@JvmField val sounds = ArrayList<SoundEvent?>()
	@JvmField var difficulty = Difficulty.NORMAL

	fun m_46472_() = dimension

	override fun m_8055_(pos: BlockPos) = blocks[pos] ?: Blocks.f_50016_.m_49966_()

	/**
	 * Stores the state and returns true whatever the flags; the game also updates neighbours and
	 * clients as the flags say.
	 */
	override fun m_7731_(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		blocks[pos] = state
		return true
	}

	override fun m_46791_() = difficulty

	fun m_7967_(entity: Entity) = entities.add(entity)

	abstract fun m_7654_(): MinecraftServer?

	companion object {
		@JvmField val f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, ResourceLocation("overworld"))
	}
}
