package app.delivery;

/** The companion object of TripState. */
public final class TripStateCompanion {
}
