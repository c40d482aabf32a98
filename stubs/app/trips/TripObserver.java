// Stands in for an ML Kit internal event listener (renamed app.trips.TripObserver).
package app.trips;

public interface TripObserver {
    void onReset();

    void onEvent(int event, Object value);
}
