package app.delivery;

/** The states a trip goes through on the backend, in order, and its end states. */
public enum TripState {
    REQUESTED,
    ACCEPTED,
    ARRIVED,
    IN_PROGRESS,
    COMPLETED,
    CANCELLED;

    public static final TripStateCompanion Companion = new TripStateCompanion();
}
