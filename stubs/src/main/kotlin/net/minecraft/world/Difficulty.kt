// Stand-ins for the game's classes of this package.
package net.minecraft.world

enum class Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}

enum class InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
