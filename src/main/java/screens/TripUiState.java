/*
 * Wraps an app.ui.screens.TripUiState for this package. The superclass constructor receives it
 * first, and then the filters and both locations are converted to the local FilterState and
 * GeoPoint types.
 */
package screens;

public class TripUiState extends app.ui.screens.ShipmentFormState {
    /** The offer filters and the vehicle types they choose from, under the names screens.FilterChips reads. */
    public final FilterState filters;
    public final java.util.List filterOptions;
    /** The rider's location as the screens package's point. */
    public final GeoPoint currentLocation, lastKnownLocation;

    public TripUiState(app.ui.screens.TripUiState s) {
        super(s);
        app.ui.screens.OfferFilters f = s.filtrosOfertas;
        // A null filter stays null and one that is already a FilterState is reused; any other
        // filter is copied field by field into a new FilterState.
        this.filters = f == null || f instanceof FilterState ? (FilterState) f
                : new FilterState(f.name, f.pricePerKm, f.tripDistance, f.airConditioning, f.minSeats, f.vehicleType, f.tripType,
                        f.minRating, f.sortOrder);
        this.filterOptions = s.tiposDeVehiculo;
        // The cast reaches the inherited fields of these names, which this class's own fields
        // hide.
        this.currentLocation = point(((app.ui.screens.TripUiState) this).currentLocation);
        this.lastKnownLocation = point(((app.ui.screens.TripUiState) this).lastKnownLocation);
    }

    private static GeoPoint point(app.ui.screens.GeoPoint p) {
        // null stays null and a screens GeoPoint is returned as it is; any other point is rebuilt
        // from its lat and lng.
        return p == null || p instanceof GeoPoint ? (GeoPoint) p : new GeoPoint(p.lat, p.lng);
    }
}
