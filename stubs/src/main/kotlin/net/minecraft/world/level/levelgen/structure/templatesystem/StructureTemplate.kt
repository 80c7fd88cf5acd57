// Stand-ins for the game's classes of this package; a template holds blocks by position relative to its corner, and a missing one is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem

import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceLocation
import net.minecraft.util.RandomSource
import net.minecraft.world.level.ServerLevelAccessor
import net.minecraft.world.level.block.state.BlockState

abstract class RuleTest {
	abstract fun m_213865_(state: BlockState, random: RandomSource?): Boolean
}

class BlockStateMatchTest(private val blockState: BlockState) : RuleTest() {
	override fun m_213865_(state: BlockState, random: RandomSource?) = state == blockState
}

class StructurePlaceSettings

class StructureTemplate {
	@JvmField val blocks = HashMap<BlockPos, BlockState>()

	/**
	 * Ignores the settings, unlike the game, which applies their rotation and mirror.
	 */
	fun m_230328_(level: ServerLevelAccessor, offset: BlockPos, pos: BlockPos, settings: StructurePlaceSettings, random: RandomSource?, flags: Int): Boolean {
		blocks.forEach { (at, state) -> level.m_7731_(offset.m_7918_(at.x, at.y, at.z), state, flags) }
		return blocks.isNotEmpty()
	}
}

class StructureTemplateManager {
	private val structureRepository = HashMap<ResourceLocation, StructureTemplate>()

	fun m_230359_(id: ResourceLocation) = structureRepository.getOrPut(id, ::StructureTemplate)
}
