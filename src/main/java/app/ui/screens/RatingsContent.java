/*
 * Card content lambda that, when composer.R allows it, draws the trip's summary and then its
 * package label through CancelTripDialogs, and otherwise skips through composer.U.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.Trip;

/**
 * A trip card's content (kind 1: TripSectionContent's clickable trip card): the trip's summary line and, for a parcel, its
 * package rows, as the other trip cards draw them. The flag is kept as the caller passes it; the first commit does not show
 * what it changes in the card.
 */
public final class RatingsContent implements s9.f_2 {
    public final int kind;
    public final Trip trip;
    public final boolean flag;

    public RatingsContent(int kind, Trip trip, boolean flag) {
        this.kind = kind;
        this.trip = trip;
        this.flag = flag;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f2.s_2 composer = (f2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // The summary comes before the package label, so the label sits below it; both get 0
            // as changed, with no change information passed on.
            CancelTripDialogs.TripSummary(trip, composer, 0);
            CancelTripDialogs.showPackageLabel(trip, composer, 0);
        } else {
            composer.U();
        }
        return f9.a0_2.a;
    }
}
