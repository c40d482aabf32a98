/*
 * Holds every argument of one call to FilterChips.OffersContent's list form so that invoke can
 * repeat the call later with whatever composer it is handed. The fields are set once in the
 * constructor and never change, so each repeat sees the values of the call that built this object.
 */
package screens;

import app.ui.screens.MapPoint;
import functions.ValueCallback;
import java.util.List;

/** Restart block of FilterChips.OffersContent (offer list form): composes it again with the same arguments. */
public final class ListLambda implements functions.Function2 {
    public final List ofertas;
    public final boolean masActiva;
    public final String offersTitle;
    public final Double offersTotal;
    public final String offersPayment;
    public final ValueCallback onVer;
    public final List tripLegPoints;
    public final int tripRemainingSeats;
    public final MapPoint tripSosPoint;
    public final List tripPassengerPositions;
    public final String tripNotes;
    public final ValueCallback onDetail;
    public final boolean mostrarSeleccionCercano;
    /**
     * changed and changed1 are the captured call's two flag words, and only changed gets bit 0 set
     * when the call is repeated.
     */
    public final int changed;
    public final int changed1;

    public ListLambda(List ofertas, boolean masActiva, String offersTitle, Double offersTotal, String offersPayment,
            ValueCallback onVer, List tripLegPoints, int tripRemainingSeats, MapPoint tripSosPoint, List tripPassengerPositions,
            String tripNotes, ValueCallback onDetail, boolean mostrarSeleccionCercano, int changed, int changed1) {
        this.ofertas = ofertas;
        this.masActiva = masActiva;
        this.offersTitle = offersTitle;
        this.offersTotal = offersTotal;
        this.offersPayment = offersPayment;
        this.onVer = onVer;
        this.tripLegPoints = tripLegPoints;
        this.tripRemainingSeats = tripRemainingSeats;
        this.tripSosPoint = tripSosPoint;
        this.tripPassengerPositions = tripPassengerPositions;
        this.tripNotes = tripNotes;
        this.onDetail = onDetail;
        this.mostrarSeleccionCercano = mostrarSeleccionCercano;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The second argument is not read. The first is cast to runtime.ComposerCore, so a composer of
     * any other type throws ClassCastException here.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments go back in the order they were stored. changed | 1 turns on the lowest
        // bit, so 6 becomes 7, while changed1 goes to f2.b_2.A as it was stored.
        FilterChips.OffersContent(ofertas, masActiva, offersTitle, offersTotal, offersPayment, onVer, tripLegPoints,
                tripRemainingSeats, tripSosPoint, tripPassengerPositions, tripNotes, onDetail, mostrarSeleccionCercano,
                (runtime.ComposerCore) composer, f2.b_2.A(changed | 1), f2.b_2.A(changed1));
        return f9.a0_2.a;
    }
}
