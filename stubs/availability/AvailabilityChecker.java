// Stands in for com.google.android.gms.common.GoogleApiAvailabilityLight under the name availability.AvailabilityChecker
// (DEFAULT = getInstance()).
package availability;

public class AvailabilityChecker {
    public static final AvailabilityChecker DEFAULT = new AvailabilityChecker();
}
