// Stand-in for DataFixerUpper's Codec, which no registry here serves.
package com.mojang.serialization

/**
 * Has no encode or decode, unlike the real Codec.
 */
interface Codec<A>
