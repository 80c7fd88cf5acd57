// Stand-ins for the game's classes of this package.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.world.entity.Entity

abstract class EntityModel<T : Entity>

/**
 * The root part is ignored here; the game's SpiderModel reads its body parts from it.
 */
open class SpiderModel<T : Entity>(root: ModelPart) : EntityModel<T>()
