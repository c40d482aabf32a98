/*
 * Redraws UiComponentsKt.ErrorMessage with the stored trip id and navigator. It passes f2.b_2.A of
 * the changed flags with bit 0 set, along with the default flags unchanged.
 */
package app.ui.screens;

public final class TripRouteAction implements s9.e_2 {

    public final String tripId;
    public final r2.s_2 navigator;
    public final int changedFlags;
    public final int defaultFlags;

    public TripRouteAction(String tripId, r2.s_2 navigator, int changedFlags, int defaultFlags) {
        this.tripId = tripId;
        this.navigator = navigator;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        f2.s_2 composer1 = (f2.s_2) composer;
        ((Integer) changed).getClass();

        // Bit 0 is forced on first: changedFlags 6 becomes 7 before f2.b_2.A is applied.
        int updatedFlags = f2.b_2.A(changedFlags | 1);

        UiComponentsKt.ErrorMessage(tripId, navigator, composer1, updatedFlags, defaultFlags);
        return f9.a0_2.a;
    }
}
