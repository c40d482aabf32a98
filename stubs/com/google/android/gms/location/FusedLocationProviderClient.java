// Stands in for com.google.android.gms.location.FusedLocationProviderClient (play-services-location)
// on Android's own LocationManager: fixes from every enabled provider except "passive".
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressLint("MissingPermission")
public class FusedLocationProviderClient {
    private final LocationManager manager;
    private final Map<LocationListener, android.location.LocationListener> registered = new HashMap<>();

    public FusedLocationProviderClient(Context context) {
        this.manager = context.getApplicationContext().getSystemService(LocationManager.class);
    }

    private List<String> providers() {
        List<String> providers = manager.getProviders(true);
        providers.remove(LocationManager.PASSIVE_PROVIDER);
        return providers;
    }

    /** Each fix of an enabled provider reaches the listener on the looper's thread. */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationListener listener, Looper looper) {
        Task<Void> task = new Task<>();
        android.location.LocationListener platform;
        synchronized (registered) {
            platform = registered.get(listener);
            if (platform == null) {
                platform = listener::onLocationChanged;
                registered.put(listener, platform);
            } else {
                manager.removeUpdates(platform);
            }
        }
        for (String provider : providers()) {
            // Only the minimum interval and distance reach LocationManager. Priority, interval,
            // duration and max updates are ignored, so unlike the fused provider, every enabled
            // provider keeps sending fixes until removeLocationUpdates.
            manager.requestLocationUpdates(provider, request.getMinUpdateIntervalMillis(), request.getMinUpdateDistanceMeters(),
                    platform, looper == null ? Looper.getMainLooper() : looper);
        }
        task.setResult(null);
        return task;
    }

    public Task<Void> removeLocationUpdates(LocationListener listener) {
        android.location.LocationListener platform;
        synchronized (registered) {
            platform = registered.remove(listener);
        }
        if (platform != null) manager.removeUpdates(platform);
        Task<Void> task = new Task<>();
        task.setResult(null);
        return task;
    }

    /** The newest last-known fix among the enabled providers, or null. */
    public Task<Location> getLastLocation() {
        Task<Location> task = new Task<>();
        Location best = null;
        try {
            for (String provider : providers()) {
                Location l = manager.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
            }
        } catch (SecurityException e) {
            task.setException(e);
            return task;
        }
        task.setResult(best);
        return task;
    }
}
