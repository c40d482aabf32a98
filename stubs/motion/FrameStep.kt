// Stands in for an R8-merged Compose animation lambda under the name motion.FrameStep (kind 2: an empty onFrame, used to wait for
// the next frame).
package motion

class FrameStep(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        if (kind != 2) throw IllegalStateException("motion.FrameStep has no kind $kind")
    }
}
