package app.location.tracking

import android.app.Application
import android.location.Location
import kotlinx.coroutines.flow.Flow

/**
 * The app's location source: [updates] is the flow of fixes that [startTracking] builds on the
 * fused location client (empty without a location permission).
 */
class LocationTracker(private val application: Application) {
    fun updates(): Flow<Location> = startTracking(application)
}
