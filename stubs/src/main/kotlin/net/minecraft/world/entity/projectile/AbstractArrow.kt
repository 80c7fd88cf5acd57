// Stand-ins for the game's classes of this package.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

/**
 * All three extend Entity directly, unlike the game's projectile classes.
 */
abstract class AbstractArrow protected constructor(type: EntityType<out AbstractArrow>?, level: Level) : Entity(type, level)

open class ThrownPotion(type: EntityType<out ThrownPotion>?, level: Level) : Entity(type, level)

open class WitherSkull(type: EntityType<out WitherSkull>?, level: Level) : Entity(type, level)
