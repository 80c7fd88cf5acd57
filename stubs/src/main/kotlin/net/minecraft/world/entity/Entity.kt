// Stand-ins for the game's classes of this package.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.network.protocol.Packet
import net.minecraft.server.level.ServerLevel
import net.minecraft.sounds.SoundEvent
import net.minecraft.util.RandomSource
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.entity.monster.*
import net.minecraft.world.entity.projectile.WitherSkull
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.network.PlayMessages

abstract class Entity(private val type: EntityType<*>?, @JvmField var f_19853_: Level) {
	/**
	 * Width is read from the type here, not from the entity's current dimensions as in the game.
	 */
	fun m_20205_() = type!!.width

	open fun m_5654_(): Packet<*>? = null

	open fun m_6469_(source: DamageSource, amount: Float) = false

	protected open fun m_7355_(pos: BlockPos, state: BlockState?) {}

	/**
	 * Only records the sound in the level's list; the game plays it unless the entity is silent.
	 */
	fun m_5496_(sound: SoundEvent?, volume: Float, pitch: Float) {
		f_19853_.sounds.add(sound)
	}

	/**
	 * Always spawns and returns the item entity; the game returns null for an empty stack.
	 */
	fun m_19983_(stack: ItemStack) = ItemEntity(f_19853_, stack).also { f_19853_.m_7967_(it) }

	open fun m_6072_() = true

	/**
	 * Moves this same entity into the destination; the game spawns a copy there and removes this
	 * one.
	 */
	open fun m_5489_(destination: ServerLevel): Entity? {
		f_19853_.entities.remove(this)
		f_19853_ = destination
		destination.m_7967_(this)
		return this
	}
}

open class EntityType<T : Entity>(private val factory: EntityFactory<T>, @JvmField val width: Float) {
	fun m_20615_(level: Level): T? = factory.m_20721_(this, level)

	fun interface EntityFactory<T : Entity> {
		fun m_20721_(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		private var width = 0f

		fun m_20699_(width: Float, height: Float) = apply { this.width = width }

		fun setShouldReceiveVelocityUpdates(value: Boolean) = this

		fun setTrackingRange(range: Int) = this

		fun setUpdateInterval(interval: Int) = this

		fun setCustomClientFactory(customClientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this

		fun m_20712_(id: String) = EntityType(factory, width)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}

	companion object {
		@JvmField val f_20526_ = EntityType(::Slime, 2.04f)
		@JvmField val f_20497_ = EntityType(::WitherSkeleton, 0.7f)
		@JvmField val f_20498_ = EntityType(::WitherSkull, 0.3125f)
		@JvmField val f_20558_ = EntityType(::Creeper, 0.6f)
	}
}

abstract class LivingEntity protected constructor(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	private var health = DefaultAttributes.m_22297_(type)!!.m_22245_(Attributes.f_22276_).toFloat()

	fun m_21223_() = health

	/**
	 * Takes the full amount off health and returns true; the game first checks invulnerability and
	 * applies armour.
	 */
	override fun m_6469_(source: DamageSource, amount: Float): Boolean {
		health -= amount
		if (health <= 0)
			m_6667_(source)
		return true
	}

	open fun m_6667_(source: DamageSource) = m_7472_(source, 0, true)

	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHit: Boolean) {}

	open fun m_6336_() = MobType.f_21640_

	protected open fun m_7975_(source: DamageSource?): SoundEvent? = null

	protected open fun m_5592_(): SoundEvent? = null
}

abstract class Mob protected constructor(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField protected var f_21364_ = 0
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()

	init {
		m_8099_()
	}

	protected open fun m_8099_() {}

	fun m_21557_(noAi: Boolean) {}

	protected open fun m_7515_(): SoundEvent? = null

	companion object {
		@JvmStatic fun m_21552_(): AttributeSupplier.Builder = AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22277_, 16.0)

		@JvmStatic fun m_217057_(type: EntityType<out Mob>, level: LevelAccessor, reason: MobSpawnType, pos: BlockPos, random: RandomSource?) =
			reason == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_()
	}
}

abstract class PathfinderMob protected constructor(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

open class AreaEffectCloud(type: EntityType<out AreaEffectCloud>?, level: Level) : Entity(type, level)

class MobType private constructor() {
	companion object {
		@JvmField val f_21640_ = MobType()
		@JvmField val f_21642_ = MobType()
	}
}

enum class MobCategory {
	MONSTER, MISC
}

enum class MobSpawnType {
	NATURAL, SPAWNER
}

enum class EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}

object SpawnPlacements {
	@JvmField val DATA_BY_TYPE = HashMap<EntityType<*>, SpawnPredicate<*>>()

	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) {
		DATA_BY_TYPE[type] = predicate
	}

	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun <T : Entity> m_217074_(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: RandomSource?) =
		(DATA_BY_TYPE[type] as SpawnPredicate<T>?)?.m_217080_(type, level, reason, pos, random) ?: true

	enum class Type {
		ON_GROUND
	}

	fun interface SpawnPredicate<T : Entity> {
		fun m_217080_(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: RandomSource?): Boolean
	}
}
