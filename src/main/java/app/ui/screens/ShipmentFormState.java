/*
 * Copies a TripUiState and exposes some of its inherited fields under new names, building a map
 * point from the proposed destination.
 */
package app.ui.screens;

import android.net.Uri;
import app.delivery.VehicleIcon;
import com.garrebex.pasajero.data.QuoteData;

/**
 * The state as the shipment confirmation reads it: the package form under the names that screen
 * uses (one chain: TripUiState <- ShipmentFormState <- screens.TripUiState <- ... <- UiState).
 * photoUri is the package photo, note its note, previousQuote the quote of the proposed
 * destination, submitting the trip request in flight, selectedDestination the proposed
 * destination as a map point, destinationLabel and destinationAddress its name (the last destination's while none is
 * picked).
 */
public class ShipmentFormState extends TripUiState {
    public final Uri photoUri;
    public final String note;
    public final QuoteData previousQuote;
    public final boolean submitting;
    public final MapPoint selectedDestination;
    public final String destinationLabel, destinationAddress;

    public ShipmentFormState(TripUiState s) {
        super(s);
        // These reads come after super(s), so they see whatever that constructor set.
        this.photoUri = fotoDelPaquete;
        this.note = paqueteNota;
        this.previousQuote = destinoPropuestoQuote;
        this.submitting = pidiendoViaje;
        // With no proposed destination the point is null. Otherwise its lat and lng go into a
        // MapPoint with a null third argument and VehicleIcon.PAQUETE.
        this.selectedDestination = destinoPropuesto == null ? null
                : new MapPoint(destinoPropuesto.lat, destinoPropuesto.lng, null, VehicleIcon.PAQUETE);
        // Both names get the same string: s.destinationLabel when there is no proposed
        // destination, otherwise destinoPropuestoEtiqueta, with "" in place of null.
        this.destinationLabel = this.destinationAddress = destinoPropuesto == null ? s.destinationLabel : java.util.Objects.toString(destinoPropuestoEtiqueta, "");
    }
}
