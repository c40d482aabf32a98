// Stands in for kotlinx.serialization.PolymorphicSerializer: the serializer of subclasses of baseClass (its descriptor's
// builder reads baseClass).
package kotlinx.serialization

import kotlin.reflect.KClass

/**
 * Not a KSerializer here, unlike the real class; only baseClass is held.
 */
class PolymorphicSerializer<T : Any>(val baseClass: KClass<T>)
