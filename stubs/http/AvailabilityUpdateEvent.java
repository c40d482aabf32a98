// Stand-in for a Compose material3 date picker pair (the month on display and the value read with it) under the name
// http.AvailabilityUpdateEvent.
package http;

public final class AvailabilityUpdateEvent {
    public final calendar.YearMonth month;
    public final availability.AvailabilityValue value;

    public AvailabilityUpdateEvent(calendar.YearMonth month, availability.AvailabilityValue value) {
        this.month = month;
        this.value = value;
    }
}
