package app.passenger.coroutines

import android.graphics.Bitmap
import app.ui.screens.AppViewModel
import app.ui.screens.GeoPoint
import com.garrebex.pasajero.data.GeocodeHit
import kotlin.coroutines.Continuation

/**
 * The launchable block of the passenger's own actions that the ride handlers build: kind 12 checks
 * the identity photo just taken, kind 8 takes a search hit as the destination of the offer.
 */
class PassengerCoroutine private constructor(
    private val viewModel: AppViewModel,
    private val kind: Int,
    private val photo: Bitmap?,
    private val point: GeoPoint?,
    private val hit: GeocodeHit?,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> {
    constructor(viewModel: AppViewModel, photo: Bitmap, continuation: Continuation<*>?, kind: Int) :
        this(viewModel, kind, photo, null, null)

    constructor(viewModel: AppViewModel, point: GeoPoint, hit: GeocodeHit, continuation: Continuation<*>?, kind: Int) :
        this(viewModel, kind, null, point, hit)

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        when {
            photo != null -> viewModel.verificarIdentidad(photo)
            hit != null -> viewModel.elegirDestinoOferta(hit)
        }
        return Unit
    }
}
