/*
 * Runs as the body of a map effect. invoke converts both arguments through j9.RealContinuation. g
 * wraps apply in a suspend lambda and calls it with the scope and continuation. apply swaps the
 * map's tile source. The holder's primaryText keeps the last template applied, so further runs
 * with that template change nothing.
 */
package androidx.lifecycle

import app.ui.screens.DriverInfoHolder
import app.ui.screens.OsmTileSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Block 8, the map's tile effect (MapComposablesKt.OsmMapView, keyed on the tile URL template): a template that is set
 * and not the one the kept map already shows (the holder's primaryText) becomes the map's tile source (OsmTileSource).
 */
class PassengerTripContinuation(
    private val template: String?,
    private val holder: DriverInfoHolder,
    private val mapView: org.osmdroid.views.MapView,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val label: Int,
) : s9.Function2 {
    /** As s9.e_2's invoke: a real Continuation is handed on under the renamed type. */
    override fun invoke(p1: Any?, p2: Any?): Any? = j9.RealContinuation.out(g(j9.RealContinuation.`in`(p1), j9.RealContinuation.`in`(p2)))

    /** The effect's block: runs apply with the scope and the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = { apply(it) }
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    private suspend fun apply(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        // Only block 8 exists; any other label throws IllegalStateException when the effect runs.
        check(label == 8) { "PassengerTripContinuation has no block $label" }
        // A null or blank template keeps the current tiles. A template equal to primaryText also
        // returns here, so an unchanged template never triggers a redraw.
        if (template.isNullOrBlank() || template == holder.primaryText) return
        // Recorded before the provider changes, so the next run with this template stops at the
        // check above.
        holder.primaryText = template
        mapView.tileProvider.setTileSource(OsmTileSource(template))
        // Forces a redraw so tiles from the new source are drawn.
        mapView.invalidate()
    }
}
