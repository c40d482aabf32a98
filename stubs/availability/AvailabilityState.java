// Stand-in for a Compose material3 date picker's derived state under the name availability.AvailabilityState: the picker
// state, the value read, the selectable dates and the month-and-value event it was made from.
package availability;

public final class AvailabilityState {
    public final AvailabilityRepository repository;
    public final AvailabilityValue value;
    public final AvailabilityQuery query;
    public final http.AvailabilityUpdateEvent event;

    public AvailabilityState(AvailabilityRepository repository, AvailabilityValue value, AvailabilityQuery query,
            http.AvailabilityUpdateEvent event) {
        this.repository = repository;
        this.value = value;
        this.query = query;
        this.event = event;
    }
}
