package app.location.tracking

import android.app.Application
import android.location.Location
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow

/**
 * The app's location source: [updates] is the flow of fixes that [startTracking] builds on the
 * fused location client (empty without a location permission). Launched as a block (the form the
 * session holder's tracking step builds, block 2), it first ends the previous tracking job and
 * waits for it, so two trackers never run at once.
 */
class LocationTracker private constructor(
    private val application: Application?,
    private val previous: Job?,
    private val label: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(application: Application) : this(application, null, -1)

    constructor(previous: fa.u0_2?, holder: session.SessionHolder, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, label: Int) :
        this(null, previous, label)

    fun updates(): Flow<Location> = startTracking(checkNotNull(application) { "LocationTracker without an application" })

    override suspend fun invoke(scope: CoroutineScope) {
        check(label == 2) { "LocationTracker has no block $label" }
        previous?.cancelAndJoin()
    }
}
