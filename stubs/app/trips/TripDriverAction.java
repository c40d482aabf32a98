// Stands in for the ML Kit component container a component factory gets (renamed app.trips.TripDriverAction).
package app.trips;

public interface TripDriverAction {
}
