// Stand-ins for Forge's classes of this package.
package net.minecraftforge.api.distmarker

enum class Dist {
	CLIENT, DEDICATED_SERVER
}

annotation class OnlyIn(val value: Dist)
