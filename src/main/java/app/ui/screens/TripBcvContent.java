/*
 * Renders a trip together with a TasaBcv rate and two callbacks, choosing the target by kind. Kind
 * 0 calls showTripDetails and every other kind calls PayTripDialog, each with trip, bcv, first and
 * second in the same order.
 */
package app.ui.screens;

import com.garrebex.pasajero.data.TasaBcv;
import com.garrebex.pasajero.data.Trip;
import f2.Composer;
import f2.b_2;
import f9.Unit;
import s9.Function0;
import s9.Function2;

public final class TripBcvContent implements Function2 {
    public final int kind;
    public final Trip trip;
    public final TasaBcv bcv;
    public final Function0 first;
    public final Function0 second;

    public TripBcvContent(Trip trip, TasaBcv bcv, Function0 first, Function0 second, int extra, int kind) {
        this.kind = kind;
        this.trip = trip;
        this.bcv = bcv;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object integer) {
        int flags = kind;
        Composer composerObj = (Composer) composer;
        ((Integer) integer).intValue();
        switch (flags) {
            case 0:
                // The two branches pass different fixed values through b_2.A, 3081 here and 9
                // below, instead of a stored flags field.
                int changed = b_2.A(3081);
                CancelTripDialogsKt.showTripDetails(trip, bcv, first, second, composerObj, changed);
                return Unit.INSTANCE;
            default:
                int changed1 = b_2.A(9);
                RideScreens.PayTripDialog(trip, bcv, first, second, composerObj, changed1);
                return Unit.INSTANCE;
        }
    }
}
