// Stand-ins for the game's classes of this package.
package net.minecraft.core

import net.minecraft.resources.*
import net.minecraft.world.level.Level

/**
 * Not derived from Vec3i, unlike the game's BlockPos.
 */
data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun m_7918_(dx: Int, dy: Int, dz: Int) = BlockPos(x + dx, y + dy, z + dz)

	fun m_121945_(direction: Direction) = m_7918_(direction.x, direction.y, direction.z)

	fun m_7495_() = m_7918_(0, -1, 0)
}

enum class Direction(val x: Int, val y: Int, val z: Int) {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0)
}

interface Holder<T> {
	fun m_203334_(): T

	companion object {
		@JvmStatic fun <T> m_205709_(value: T): Holder<T> = object : Holder<T> {
			override fun m_203334_() = value
		}
	}
}

abstract class Registry<T> {
	companion object {
		@JvmField val f_122819_ = ResourceKey.m_135788_<Level>(ResourceLocation("dimension"))
	}
}
