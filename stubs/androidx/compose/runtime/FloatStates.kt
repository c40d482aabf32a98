// Stands in for androidx.compose.runtime's FloatState and MutableFloatState (r3.x1_2.FloatState implements it): a float value.
package androidx.compose.runtime

/**
 * Compose's FloatState extends State<Float>; this one has no value property.
 */
interface FloatState {
    val floatValue: Float
}

interface MutableFloatState : FloatState {
    override var floatValue: Float
}
