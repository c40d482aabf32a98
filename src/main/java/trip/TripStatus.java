/*
 * Two request states; declaration order gives PENDIENTE ordinal 0 and LISTO ordinal 1.
 */
package trip;

/** Where the trip request stands on the passenger's side: being prepared, or ready to send. */
public enum TripStatus {
    PENDIENTE,
    LISTO
}
