/*
 * Coroutine block that writes a new location into the trip view model's UI state. g builds a fresh
 * instance through m with the given continuation and runs its o with the unit value. o replaces
 * the current TripUiState with a copy built around a GeoPoint of the stored latitude and
 * longitude, then returns the unit value. The view model's mutableUiState flow is the only state
 * it changes.
 */
package app.ui.screens;

import u7.v9_2;

public final class LocationUpdateContinuation extends l9.j implements s9.e_2 {

    public final TripViewModel viewModel;
    /**
     * Copied into each instance m creates and into the GeoPoint written by o.
     */
    public final double latitude;
    public final double longitude;

    public LocationUpdateContinuation(TripViewModel viewModel, double latitude, double longitude, j9.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        fa.u_2 scope = (fa.u_2) coroutineScope;
        // m does not use the scope; it binds only the continuation and carries this instance's
        // view model and coordinates over.
        LocationUpdateContinuation created = (LocationUpdateContinuation) m((j9.c_2) continuation, scope);
        f9.a0_2 unit = f9.a0_2.a;
        created.o(unit);
        return unit;
    }

    @Override
    public final j9.c_2 m(j9.c_2 continuation, Object coroutineScope) {
        double latitude = this.latitude;
        double longitude = this.longitude;
        return new LocationUpdateContinuation(viewModel, latitude, longitude, continuation);
    }

    @Override
    public final Object o(Object result) {
        k9.a_2 coroutine = k9.a_2.COROUTINE_SUSPENDED;
        v9_2.b(result);

        // Retry until the state is swapped for a copy that carries the new location.
        ia.p0_2 stateFlow = viewModel.mutableUiState;
        Object value;
        // The loop reads the value, builds a copy from it and repeats until g accepts that pair,
        // so every accepted copy is built from the value read in the same pass; each pass creates
        // a new GeoPoint from the same coordinates.
        while (!stateFlow.g(value = stateFlow.getValue(),
                TripUiState.copy((TripUiState) value, false, null, null, null, null, false, null, null, null, null, null, 0, null, 0,
                null, null, null, null, null, null, null, false, null, false, null, false, false, null, false, null,
                null, null, null, null, null, false, false, false, null, null, false, null, false, null, null, null,
                null, new GeoPoint(latitude, longitude), null, null, null, false, null, null, null, false, false, null, null, false, false,
                false, null, null, null, false, null, false, null, false, null, null, false, null, null, false, null, 0,
                null, false, null, null, false, false, null, false, null, false, null, false, null, null, null, null, 0,
                null, false, 0, null, null, null, false, null, null, null, false, false, null, 0, 0, 0, 0, null, false,
                null, null, null, false, null, null, false, false, 0L, 0L, false, null, null, false, false, false,
                false, false, null, 0, 0, null, false, false, null, null, false, false, false, null, null, false, false,
                -1, -524289, -1, -1, 8388607))) {}

        return f9.a0_2.a;
    }
}
