// Stand-ins for the game's classes of this package.
package net.minecraft.world.entity.ai.goal

import java.util.TreeMap
import java.util.function.Predicate
import net.minecraft.world.Difficulty
import net.minecraft.world.entity.*

abstract class Goal

class GoalSelector {
	@JvmField val goals = TreeMap<Int, Goal>()

	/**
	 * Keeps one goal per priority, replacing any earlier one; the game keeps all of them.
	 */
	fun m_25352_(priority: Int, goal: Goal) {
		goals[priority] = goal
	}
}

open class BreakDoorGoal(mob: Mob, validDifficulties: Predicate<Difficulty>) : Goal()

open class FloatGoal(mob: Mob) : Goal()

open class LeapAtTargetGoal(mob: Mob, yd: Float) : Goal()

open class MeleeAttackGoal(private val mob: PathfinderMob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) : Goal() {
	protected open fun m_6639_(target: LivingEntity) = (mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_()).toDouble()
}

open class RandomLookAroundGoal(mob: Mob) : Goal()

open class RandomStrollGoal(mob: PathfinderMob, speedModifier: Double) : Goal()
