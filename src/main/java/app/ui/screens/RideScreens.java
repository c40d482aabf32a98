package app.ui.screens;

import com.garrebex.pasajero.data.Trip;
import com.garrebex.pasajero.data.TripDriver;

/**
 * Trip screen pieces under the names their restart blocks call: a message line and the driver's
 * details (the rows CancelTripDialogs draws).
 */
public final class RideScreens {
    private RideScreens() {
    }

    /** A message under the trip status; the first commit names an icon beside it but not which one, so only the text is drawn. */
    public static final void MessageWithIcon(String message, f2.s_2 composer, int changed) {
        c2.w6_2.b(message, null, AppDimens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** The driver's name, vehicle, plate and phone. */
    public static final void driverDetails(TripDriver driver, f2.s_2 composer, int changed) {
        CancelTripDialogs.driverDetails(driver, composer, changed);
    }

    /** A rating under its label (the stars and the comment), as CancelTripDialogs.RatingRow draws it. */
    public static final void ratingCard(String label, com.garrebex.pasajero.data.Calificacion rating, f2.s_2 composer, int changed) {
        CancelTripDialogs.RatingRow(label, rating, composer, changed);
    }

    /**
     * A scheduled trip: its summary line and, for a parcel, the package rows. The first commit only shows the restart block
     * (trip and a one-argument callback), not the card's look or what calls the callback, so the card is one node holding the trip and the callback.
     */
    public static final void scheduledTripCard(Trip trip, s9.c_2 onAction, f2.s_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.EmitNode.begin(composer, "ScheduledTripCard", null);
        node.value = trip;
        node.onValueChange = onAction;
        CancelTripDialogs.TripSummary(trip, composer, changed);
        CancelTripDialogs.showPackageLabel(trip, composer, changed);
        androidx.compose.ui.node.EmitNode.end(composer);
    }

    /** A trip in the driver's list: its summary line and the package rows in one node holding the trip and its click action. */
    public static final void driverTripCard(Trip trip, s9.a_2 onClick, f2.s_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.ui.node.EmitNode.begin(composer, "DriverTripCard", null);
        node.value = trip;
        node.onClick = onClick;
        CancelTripDialogs.TripSummary(trip, composer, changed);
        CancelTripDialogs.showPackageLabel(trip, composer, changed);
        androidx.compose.ui.node.EmitNode.end(composer);
    }

    /** The driver's Pago M\u00f3vil data, as CancelTripDialogs.showPagoMovilDetails draws it. */
    public static final void pagoMovilCard(com.garrebex.pasajero.data.PagoMovil payment, r2.s_2 modifier, f2.s_2 composer, int changed) {
        CancelTripDialogs.showPagoMovilDetails(payment, modifier, composer, changed);
    }

    /** The zoom held in a photo viewer's state (CancelTripDialogs.scaleValue). */
    public static final float unboxFloat(f2.z0_2 state) {
        return CancelTripDialogs.scaleValue(state);
    }
}
