// Stands in for an R8-merged Compose runtime lambda under the name frame.FrameCallbackAdapter (kind 0: withFrameMillis's
// onFrame adapter, which hands the frame time on in milliseconds).
package frame

class FrameCallbackAdapter(private val onFrame: (Long) -> Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = when (kind) {
        0 -> onFrame(frameTimeNanos / 1_000_000L)
        else -> throw IllegalStateException("frame.FrameCallbackAdapter has no kind $kind")
    }
}
