package app.ui.screens;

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
}
