/*
 * Grants the fine-location permission, collects LocationTracker updates on the main dispatcher,
 * feeds one GPS fix through Robolectric's shadow LocationManager and expects exactly that fix in
 * the list before cancelling the collector.
 */
package app.location.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A fix fed to Robolectric's LocationManager reaches the flow of LocationTracker(app).updates(). */
@RunWith(RobolectricTestRunner.class)
public class LocationTrackerTest {

    @Test
    public void fixFedToLocationManagerReachesTheFlow() {
        Application app = RuntimeEnvironment.getApplication();
        // Location requests need this permission, so it is granted before the tracker starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        List<Location> seen = new ArrayList<>();

        // Collect on the main looper, as the view model does.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, cont) -> new LocationTracker(app).updates().collect((value, c) -> {
                    seen.add(value);
                    return kotlin.Unit.INSTANCE;
                }, cont));
        // Robolectric runs main-looper work only when the looper is idled; without this the
        // collector is not yet subscribed and the fix below is missed.
        shadowOf(Looper.getMainLooper()).idle();

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(10.4806);
        fix.setLongitude(-66.9036);
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
        // Idling again delivers the simulated fix to the collector before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, seen.size());
        assertEquals(10.4806, seen.get(0).getLatitude(), 1e-9);
        assertEquals(-66.9036, seen.get(0).getLongitude(), 1e-9);

        // cancel(null) cancels without a cause, and the idle lets the cancellation run on the main
        // looper.
        job.cancel(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCancelled());
    }
}
