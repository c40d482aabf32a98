// Stands in for androidx.compose.foundation.ScrollState (top of one chain with z0.g1_2 and scroll.ScrollState): a = value, b = viewport size, d = max value (int states; nothing is measured, so all start at 0); accumulator keeps the unconsumed fraction of a scroll.
package androidx.compose.foundation

open class ScrollState(initial: Int) {
    @JvmField val a: f2.e1_2 = f2.e1_2(initial)
    @JvmField val b: f2.e1_2 = f2.e1_2(0)
    @JvmField val d: f2.e1_2 = f2.e1_2(0)

    /** The scroll position. */
    var value: Int
        get() = a.intValue
        set(value) {
            // Sets any value without keeping it between 0 and maxValue, whereas Compose keeps this
            // setter private.
            a.intValue = value
        }

    /** The largest scroll position. */
    val maxValue: Int get() = d.intValue

    /** Scrolls to the position (kept between 0 and maxValue); nothing is drawn, so it goes there at once. */
    suspend fun animateScrollTo(value: Int) {
        a.intValue = value.coerceIn(0, maxValue)
    }

    /** The fractional part of the last scroll delta that was not consumed as whole pixels. */
    var accumulator: Float = 0f
}
