/*
 * invoke unwraps both arguments through j9.RealContinuation, calls g and wraps the result. g runs
 * hop as a suspend lambda with the scope and continuation, so delay suspends through the caller's
 * continuation.
 */
package app.ui.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The endpoint marker's hop (MapComposablesKt.OsmMapView, keyed on the marker drawable and the pickup and destination
 * points): when one of the two points is set, the marker drawable is lifted and set down again (slideFraction 0 to 1 to 0
 * over about 300 ms), the map redrawn at each step; it ends on the ground, also when cancelled.
 */
class SpinnerAnimationJob(
    private val marker: OffsetDrawable,
    private val pickup: GeoPoint?,
    private val destination: GeoPoint?,
    private val mapView: org.osmdroid.views.MapView,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s9.Function2 {
    /** As s9.e_2's invoke: a real Continuation is handed on under the renamed type. */
    override fun invoke(p1: Any?, p2: Any?): Any? = j9.RealContinuation.out(g(j9.RealContinuation.`in`(p1), j9.RealContinuation.`in`(p2)))

    /** The effect's block: runs hop with the scope and the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = { hop(it) }
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    private suspend fun hop(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        // With neither point set, the marker and map are left untouched.
        if (pickup == null && destination == null) return
        try {
            for (step in 1..STEPS) {
                // slideFraction is sin(pi * step / 12): step 6 gives 1, step 3 about 0.71 and step
                // 12 about 0. Twelve 25 ms frames make about 300 ms.
                marker.slideFraction = kotlin.math.sin(Math.PI * step / STEPS).toFloat()
                mapView.invalidate()
                delay(FRAME_MS)
            }
        } finally {
            // Runs even when delay throws on cancellation, so the marker never stays lifted.
            marker.slideFraction = 0f
            mapView.invalidate()
        }
    }

    private companion object {
        const val STEPS = 12
        const val FRAME_MS = 25L
    }
}
