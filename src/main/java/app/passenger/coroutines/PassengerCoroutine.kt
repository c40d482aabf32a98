/*
 * Runs one of two passenger actions when launched as a coroutine block. With a photo it starts the
 * identity check; with a point it stores the distance to that point in the state. Each public
 * constructor fills exactly one of photo and point, so the branch invoke takes is fixed when the
 * block is built. The continuation passed to either public constructor is not kept.
 */
package app.passenger.coroutines

import android.graphics.Bitmap
import app.delivery.GeoUtils
import app.ui.screens.AppViewModel
import app.ui.screens.GeoPoint
import app.ui.screens.copy
import com.garrebex.pasajero.data.GeocodeHit
import kotlin.coroutines.Continuation

/**
 * The launchable block of the passenger's own actions that the ride handlers build: kind 12 checks
 * the identity photo just taken, kind 8 measures the trip to the offer's destination just picked.
 */
class PassengerCoroutine private constructor(
    private val viewModel: AppViewModel,
    private val kind: Int,
    private val photo: Bitmap?,
    private val point: GeoPoint?,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * The photo form. A non-null photo always makes invoke take the identity branch.
     */
    constructor(viewModel: AppViewModel, photo: Bitmap, continuation: Continuation<*>?, kind: Int) :
        this(viewModel, kind, photo, null)

    /** The picked hit is already stored by the handler (RideActionHandler 27); only its point is measured. */
    constructor(viewModel: AppViewModel, point: GeoPoint, @Suppress("UNUSED_PARAMETER") hit: GeocodeHit, continuation: Continuation<*>?, kind: Int) :
        this(viewModel, kind, null, point)

    /**
     * Returns at once with nothing suspended: verificarIdentidad launches its own work, and the
     * point branch only rewrites the state. For example, a search center 1500 m from the point
     * stores 1.5.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        when {
            photo != null -> viewModel.verificarIdentidad(photo)
            // The km from the offer's pick-up (the chosen origin, else the device) to the point; null without a pick-up.
            point != null -> viewModel.set { s ->
                s.copy(kmDestinoOferta = viewModel.searchCenter()?.let { GeoUtils.distanceMeters(it.lat, it.lng, point.lat, point.lng) / 1000.0 },
                    cargandoKmDestinoOferta = false)
            }
        }
        return Unit
    }
}
