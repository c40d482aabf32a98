/*
 * Thin aliases that pass their calls on to the FilterChips and RideScreensKt composables
 * unchanged.
 */
package app.ui.screens;

/**
 * Ride screen pieces under the names the trip lambdas call.
 */
public final class RideComponentsKt {
    private RideComponentsKt() {
    }

    /** One composable with FilterChips.AnimatedValueContent. */
    public static final void AnimatedValueContent(Object value, r2.s_2 modifier, String label, n2.c_2 content, f2.s_2 composer, int changed) {
        FilterChips.AnimatedValueContent(value, modifier, label, content, composer, changed);
    }

    /** One composable with RideScreensKt.ErrorRetryScreen (its restart lambda, TripStatusLambda kind 2, re-runs it under this name). */
    public static final void HeaderWithAction(String message, s9.a_2 onRetry, f2.s_2 composer, int changed) {
        RideScreensKt.ErrorRetryScreen(message, onRetry, composer, changed);
    }

    /** One composable with screens.FilterChips.showFiltersSheet (its restart lambda, TripScreenLambda case 4, re-runs it under this name). */
    public static final void SelectionList(Intro filtros, java.util.List opciones, s9.c_2 onCambiar, s9.a_2 onCerrar, f2.s_2 composer, int changed) {
        // Casts filtros to screens.FilterState, so only that kind of Intro can be passed in.
        // Callbacks already of the target types pass as they are; any other callback is wrapped as
        // a reference to its i or its a.
        screens.FilterChips.showFiltersSheet((screens.FilterState) filtros, opciones,
                onCambiar instanceof functions.Function1 ? (functions.Function1) onCambiar : (functions.Function1) onCambiar::i,
                onCerrar instanceof functions.Function0 ? (functions.Function0) onCerrar : (functions.Function0) onCerrar::a, (runtime.Composer) composer, changed);
    }
}
