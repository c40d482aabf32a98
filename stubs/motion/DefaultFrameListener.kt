// Stands in for a Compose animation frame listener under the name motion.DefaultFrameListener (onFrame runs its action).
package motion

class DefaultFrameListener(private val action: () -> Unit) {
    fun onFrame() = action()
}
