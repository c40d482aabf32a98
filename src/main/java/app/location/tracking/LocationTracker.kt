/*
 * Streams device locations from the fused location provider as a cold Flow, so each collector
 * starts its own subscription. The flow completes empty without location permission; otherwise it
 * listens for high-accuracy updates and may send the last known location while no live fix has
 * arrived. Cancelling collection removes the listener.
 */
package app.location.tracking

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.content.ContextCompat
import com.google.android.gms.location.LocationListener
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Updates are requested every 4000 ms and accepted no faster than every 2000 ms.
 */
private const val INTERVAL_MILLIS = 4000L

@SuppressLint("MissingPermission")
fun startTracking(application: Application): Flow<Location> = callbackFlow {
    if (!checkPermissions(application)) {
        close()
        return@callbackFlow
    }

    val client = LocationServices.getFusedLocationProviderClient(application)
    // Updates that moved less than 3 m are not delivered.
    val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, INTERVAL_MILLIS)
        .setMinUpdateIntervalMillis(INTERVAL_MILLIS / 2)
        .setMinUpdateDistanceMeters(3.0f)
        .build()

    var latestLocation: Location? = null
    val listener = LocationListener { location ->
        latestLocation = location
        // trySend does not suspend the callback; if the flow's buffer is full, the location is
        // dropped.
        trySend(location)
    }
    // Update callbacks run on the main looper, as the last-location callback does by default, so
    // latestLocation is read and written on one thread.
    client.requestLocationUpdates(request, listener, application.mainLooper)

    // The last known location is only emitted while no fresh update has arrived yet.
    client.lastLocation.addOnSuccessListener { location: Location? ->
        if (latestLocation == null && location != null) {
            trySend(location)
        }
    }

    // Keeps the producer open until the collector cancels.
    awaitClose { client.removeLocationUpdates(listener) }
}

private fun checkPermissions(context: Context): Boolean {
    // Either fine or coarse permission is enough.
    return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
}
