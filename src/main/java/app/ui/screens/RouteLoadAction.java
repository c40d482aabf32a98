/*
 * Redraws AuthScreens.FeatureCard with the stored repository, trip id, origin, destination and
 * navigator.
 */
package app.ui.screens;

public final class RouteLoadAction implements s9.e_2 {

    public final e3.f_2 repository;
    public final long tripId;
    public final String origin;
    public final String destination;
    public final r2.s_2 navigator;

    public RouteLoadAction(e3.f_2 repository, long tripId, String origin, String destination, r2.s_2 navigator, int flags) {
        this.repository = repository;
        this.tripId = tripId;
        this.origin = origin;
        this.destination = destination;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        f2.s_2 composer1 = (f2.s_2) composer;
        ((Integer) changed).getClass();

        // The flags come from the constant 3457, so every call sends the same flags whatever was
        // passed at construction.
        int k = f2.b_2.A(3457);

        AuthScreens.FeatureCard(repository, tripId, origin, destination, navigator, composer1, k);
        return f9.a0_2.a;
    }
}
