package screens;

public class TripUiState extends app.ui.screens.ShipmentFormState {
    /** The offer filters and the vehicle types they choose from, under the names screens.FilterChips reads. */
    public final FilterState filters;
    public final java.util.List filterOptions;

    public TripUiState(app.ui.screens.TripUiState s) {
        super(s);
        app.ui.screens.OfferFilters f = s.filtrosOfertas;
        this.filters = f == null || f instanceof FilterState ? (FilterState) f
                : new FilterState(f.name, f.pricePerKm, f.tripDistance, f.airConditioning, f.minSeats, f.vehicleType, f.tripType,
                        f.minRating, f.sortOrder);
        this.filterOptions = s.tiposDeVehiculo;
    }
}
