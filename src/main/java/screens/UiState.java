/*
 * Extends trip.TripUiState: after the superclass constructor has taken the same app state,
 * serviceType is copied under the name shipmentType.
 */
package screens;

public class UiState extends trip.TripUiState {
    /** The service asked for ("package" for a shipment), under the name screens.FilterChips reads. */
    public final String shipmentType;

    public UiState(app.ui.screens.TripUiState s) {
        super(s);
        this.shipmentType = s.serviceType;
    }
}
