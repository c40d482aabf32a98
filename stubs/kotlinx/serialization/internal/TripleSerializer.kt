// Stands in for kotlinx.serialization.internal.TripleSerializer: the serializers of a Triple's first, second and third values.
package kotlinx.serialization.internal

import kotlinx.serialization.KSerializer

/**
 * Unlike the library class, this one is no KSerializer and cannot encode or decode a Triple.
 */
class TripleSerializer<A, B, C>(
    val aSerializer: KSerializer<A>,
    val bSerializer: KSerializer<B>,
    val cSerializer: KSerializer<C>,
)
