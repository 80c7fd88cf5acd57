// Stand-in for the game's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.PathfinderMob
import net.minecraft.world.entity.ai.goal.Goal

open class HurtByTargetGoal(mob: PathfinderMob, vararg toIgnoreDamage: Class<*>) : Goal() {
	/**
	 * The types are ignored here; the game alerts nearby mobs.
	 */
	fun m_26044_(vararg reinforcementTypes: Class<*>) = this
}
