// ia.p0_2 (MutableStateFlow) with its value type left open, for Kotlin callers that name the type bare (ia.p0_2 without a
// type argument); the same class, so every value passes.
package ia.bare

typealias p0_2 = ia.p0_2<*>
