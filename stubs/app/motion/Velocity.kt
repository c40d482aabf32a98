// Stands in for androidx.compose.ui.unit.Velocity (renamed app.motion.Velocity): x and y in pixels a second; minus subtracts
// each axis.
package app.motion

data class Velocity(@JvmField val x: Float, @JvmField val y: Float) {
    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)

    companion object {
        @JvmField
        val Zero = Velocity(0f, 0f)
    }
}
