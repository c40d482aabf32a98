/*
 * Holds the status strings that mark a trip as taken and not ended. Set.of makes the set
 * immutable.
 */
package app.trips;

import java.util.Set;

/** The trip statuses of the backend. ACTIVE: a driver has the trip and it has not ended yet. */
public abstract class TripStatus {
    public static final Set<String> ACTIVE = Set.of("accepted", "arrived", "in_progress");
}
